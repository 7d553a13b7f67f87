/*
 * Immutable list item carrying five integer counts that are set once in the constructor and read
 * back through getters; getType always reports MASTER, which EnumCvodka.getId turns into 3.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel;

import org.jetbrains.annotations.NotNull;

public final class CvodkaMasterViewModel implements Cvodka {
    private final int tankSize;
    private final int masterSize;
    private final int firstDegreeSize;
    private final int secondDegreeSize;
    private final int thirdDegreeSize;

    public final int getTankSize() {
        return this.tankSize;
    }

    public final int getMasterSize() {
        return this.masterSize;
    }

    public final int getFirstDegreeSize() {
        return this.firstDegreeSize;
    }

    public final int getSecondDegreeSize() {
        return this.secondDegreeSize;
    }

    public final int getThirdDegreeSize() {
        return this.thirdDegreeSize;
    }

    /**
     * Values are stored as given, with no range check; callers must keep the order tank, master,
     * first, second, third, since all five are int and a swap would still compile.
     */
    public CvodkaMasterViewModel(int tankSize, int masterSize, int firstDegreeSize, int secondDegreeSize, int thirdDegreeSize) {
        this.tankSize = tankSize;
        this.masterSize = masterSize;
        this.firstDegreeSize = firstDegreeSize;
        this.secondDegreeSize = secondDegreeSize;
        this.thirdDegreeSize = thirdDegreeSize;
    }

    @NotNull
    @Override
    public EnumCvodka getType() {
        return EnumCvodka.MASTER;
    }
}
