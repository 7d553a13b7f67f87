/*
 * Holds one public string constant, "bundle", for code that shares a value under that key.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter;

import org.jetbrains.annotations.NotNull;

public final class FilterTankActivityKt {
    @NotNull
    public static final String BUNDLE = "bundle";
}
