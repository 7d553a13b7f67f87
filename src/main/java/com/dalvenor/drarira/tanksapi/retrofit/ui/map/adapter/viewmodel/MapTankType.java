/*
 * Ids follow declaration order, so CONTENT is 0 and HEADER is 1; reordering the constants changes
 * them.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.viewmodel;

public enum MapTankType {

    CONTENT,
    HEADER;

    private final int id;

    MapTankType() {
        id = this.ordinal();
    }

    public final int getId() {
        return id;
    }
}
