/*
 * Province list row that carries a single int sum, fixed at construction, and whose getType always
 * returns SUM.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public final class GlobalMapClanProvinceSumModel implements GlobalMapClanProvince {
    private final int sum;

    public final int getSum() {
        return this.sum;
    }

    /**
     * Any int is stored as given, including zero or negatives.
     */
    public GlobalMapClanProvinceSumModel(int sum) {
        this.sum = sum;
    }

    @NotNull
    @Override
    public GlobalMapClanProvinceType getType() {
        return GlobalMapClanProvinceType.SUM;
    }
}
