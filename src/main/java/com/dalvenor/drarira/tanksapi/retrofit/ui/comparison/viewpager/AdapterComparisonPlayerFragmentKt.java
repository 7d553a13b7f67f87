/*
 * String constants for two players, a server flag for each player and a comparison data type, plus
 * a private integer set to Integer.MAX_VALUE.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager;

import org.jetbrains.annotations.NotNull;

public final class AdapterComparisonPlayerFragmentKt {
    private static final int DEFAULT_LAST_TAB_VALUE = Integer.MAX_VALUE;
    @NotNull
    public static final String PLAYER_ONE = "player_one";
    @NotNull
    public static final String PLAYER_TWO = "player_two";
    @NotNull
    public static final String PLAYER_ONE_IS_SERVER = "player_one_is_server";
    @NotNull
    public static final String PLAYER_TWO_IS_SERVER = "player_two_is_server";
    @NotNull
    public static final String COMPARISON_DARA_TYPE = "comparison_data_type";
}
