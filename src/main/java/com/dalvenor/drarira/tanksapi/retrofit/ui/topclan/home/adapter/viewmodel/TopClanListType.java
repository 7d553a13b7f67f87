/*
 * Kinds of top-clan-list items.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewmodel;

public enum TopClanListType {
    CLAN,
    HEADER,
    TOP_100;
    /**
     * The id is the ordinal: CLAN 0, HEADER 1, TOP_100 2.
     */
    private final int id = ordinal();

    public final int getId() {
        return this.id;
    }
}
