/*
 * Lists the two sort-tank item kinds, each with an integer id.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.adapter.viewmodel;

public enum SortTankResultType {
    CONTENT, HEADER;

    private final int id;

    SortTankResultType() {
        // The id equals the ordinal, so CONTENT is 0 and HEADER is 1; reordering the constants
        // changes both ids.
        this.id = ordinal();
    }

    public final int getId() {
        return id;
    }
}
