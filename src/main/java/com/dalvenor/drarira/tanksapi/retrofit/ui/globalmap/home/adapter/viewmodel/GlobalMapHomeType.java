/*
 * Home item kinds; id equals ordinal, so FRONT_INFORMATION is 0 and TOP_100 is 4.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel;

public enum GlobalMapHomeType {

    FRONT_INFORMATION,
    CLAN,
    HEADER,
    PROVINCES,
    TOP_100;

    private final int id;

    GlobalMapHomeType(){
        id = ordinal();
    }

    public final int getId() {
        return id;
    }

}
