/*
 * Common contract for comparison segment view models: a nullable map and mode, plus a non-null
 * segment type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ComparisonSegmentImpl {
    @Nullable
    String getMap();

    @Nullable
    Integer getMode();

    @NotNull
    ComparisonSegmentType getType();
}
