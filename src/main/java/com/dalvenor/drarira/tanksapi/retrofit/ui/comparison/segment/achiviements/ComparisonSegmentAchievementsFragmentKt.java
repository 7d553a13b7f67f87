/*
 * Holds two public key strings, "mode" and "game_type".
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.achiviements;

import org.jetbrains.annotations.NotNull;

public final class ComparisonSegmentAchievementsFragmentKt {
    @NotNull
    public static final String MODE = "mode";
    @NotNull
    public static final String GAME_TYPE = "game_type";
}
