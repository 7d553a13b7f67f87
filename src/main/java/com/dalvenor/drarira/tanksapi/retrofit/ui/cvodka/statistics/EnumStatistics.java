/*
 * Names six statistics item kinds, each with a hand-set int id that getId returns.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics;

public enum EnumStatistics {
    HEADER(0),
    STATISTICS(1),
    /**
     * The ids jump from 1 to 3 here, so from this constant on getId no longer equals ordinal().
     */
    STATISTICS_CHANGES(3),
    HEADER_TITLE(4),
    RATING_WG(5),
    DELETE_SESSION(6);

    private final int id;

    EnumStatistics(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }
}
