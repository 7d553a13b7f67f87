/*
 * Lists seven kinds whose ids equal their ordinals, from CONTENT at 0 through SUSPENSION at 6, so
 * reordering the constants changes the ids.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel;

public enum TankInfoType {
    CONTENT, HEADER, GUN, ARMOR, ENGINE, RADIO,SUSPENSION;

    private final int id;

    TankInfoType() {
        id = this.ordinal();
    }

    public int getId() {
        return id;
    }
}
