/*
 * Lists the four statistics history item kinds, and each kind exposes a numeric id.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel;

public enum StatisticsHistoryType {
    HEADER_ALL, HEADER_OTHER, HISTORY_ALL, HISTORY_OTHER;

    /**
     * The id is the ordinal: HEADER_ALL 0, HEADER_OTHER 1, HISTORY_ALL 2, HISTORY_OTHER 3.
     * Reordering the constants changes these ids.
     */
    private final int id = ordinal();

    public final int getId() {
        return this.id;
    }

}
