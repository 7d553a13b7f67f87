/*
 * Two item kinds, each with an id equal to its declaration position: TANK is 0 and HEADER is 1.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.viewmodel;

public enum TankType {
    TANK,HEADER;

    private final int id;

    TankType() {
        this.id = ordinal();
    }

    public final int getId(){
        return id;
    }
}
