/*
 * Immutable summary item holding nine statistics that are set once in the constructor and exposed
 * through getters; getType always reports HEADER_FILTER, whose id is 6. Values are kept without
 * conversion or validation, so any rounding or formatting is left to the code that reads them.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel;

import org.jetbrains.annotations.NotNull;

public final class HeaderFilterCvodka implements Cvodka {
    private final int globalRating;
    private final int battles;
    private final double averageShots;
    private final double averageWins;
    private final double wn8;
    private final double averageDamage;
    /**
     * averageXp is an int, unlike the other averages, so it can hold only whole values.
     */
    private final int averageXp;
    private final int frags;
    private final int destroyed;

    public final double getAverageShots() {
        return this.averageShots;
    }

    public final double getAverageWins() {
        return this.averageWins;
    }

    public final double getWn8() {
        return this.wn8;
    }

    public final int getGlobalRating() {
        return this.globalRating;
    }

    public final int getBattles() {
        return this.battles;
    }

    public final double getAverageDamage() {
        return this.averageDamage;
    }

    public final int getAverageXp() {
        return this.averageXp;
    }

    public final int getFrags() {
        return this.frags;
    }

    public final int getDestroyed() {
        return this.destroyed;
    }

    /**
     * Five int and four double parameters are interleaved, so callers must follow this exact
     * order; for example, swapping averageWins and wn8, both double, still compiles.
     */
    public HeaderFilterCvodka(int globalRating, int battles, double averageShots, double averageWins, double wn8,
            double averageDamage, int averageXp, int frags, int destroyed) {
        this.globalRating = globalRating;
        this.battles = battles;
        this.averageShots = averageShots;
        this.averageWins = averageWins;
        this.wn8 = wn8;
        this.averageDamage = averageDamage;
        this.averageXp = averageXp;
        this.frags = frags;
        this.destroyed = destroyed;
    }

    @NotNull
    @Override
    public EnumCvodka getType() {
        return EnumCvodka.HEADER_FILTER;
    }
}
