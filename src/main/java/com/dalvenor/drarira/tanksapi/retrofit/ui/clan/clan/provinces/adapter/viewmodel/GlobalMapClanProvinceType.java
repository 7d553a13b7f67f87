/*
 * Province row kinds; id is the ordinal: SUM 0, PROVINCES 1, TITLE 2.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewmodel;

public enum GlobalMapClanProvinceType {
    SUM,
    PROVINCES,
    TITLE;

    private final int id = ordinal();

    public final int getId() {
        return this.id;
    }

}
