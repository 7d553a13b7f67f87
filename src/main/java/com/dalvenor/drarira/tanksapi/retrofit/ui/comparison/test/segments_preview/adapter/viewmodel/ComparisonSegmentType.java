/*
 * Segment kinds whose id equals the ordinal, running from 0 to 2, so reordering the constants
 * changes the ids.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewmodel;

public enum ComparisonSegmentType {
    STATISTICS,
    SCHEDULE,
    SEGMENT;

    private final int id = ordinal();

    public final int getId() {
        return this.id;
    }
}
