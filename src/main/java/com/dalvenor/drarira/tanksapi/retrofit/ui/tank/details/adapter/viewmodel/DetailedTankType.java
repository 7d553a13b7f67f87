/*
 * Enumerates two kinds, each with an integer id equal to its ordinal: HEADER is 0 and TANK is 1.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewmodel;

public enum DetailedTankType {
    HEADER, TANK;

    private final int id;

    DetailedTankType() {
        id = this.ordinal();
    }

    public int getId() {
        return id;
    }
}
