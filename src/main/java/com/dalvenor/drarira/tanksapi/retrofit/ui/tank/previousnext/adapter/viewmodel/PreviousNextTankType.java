/*
 * Names the two row kinds. Each id equals its ordinal, so CONTENT is 0 and HEADER is 1, and
 * reordering the constants changes the ids.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewmodel;

public enum PreviousNextTankType {

    CONTENT,
    HEADER;

    private final int id;

    PreviousNextTankType() {
        id = this.ordinal();
    }

    public int getId() {
        return id;
    }

}
