/*
 * Three item kinds whose id equals declaration position: SCHEDULE 0, STATISTICS 1, HEADER 2.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel;

public enum ComparisonAchievementsType {
    SCHEDULE,
    STATISTICS,
    HEADER;

    private final int id = ordinal();

    public final int getId() {
        return this.id;
    }
}
