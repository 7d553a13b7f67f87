/*
 * Holds four public string constants, "player_one", "player_one_is_server", "player_two" and
 * "player_two_is_server", plus a private int constant equal to Integer.MAX_VALUE.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.viewpager;

import org.jetbrains.annotations.NotNull;

public final class AdapterComparisonTankFragmentKt {
    private static final int DEFAULT_LAST_TAB_VALUE = Integer.MAX_VALUE;
    @NotNull
    public static final String PLAYER_ONE = "player_one";
    @NotNull
    public static final String PLAYER_ONE_IS_SERVER = "player_one_is_server";
    @NotNull
    public static final String PLAYER_TWO = "player_two";
    @NotNull
    public static final String PLAYER_TWO_IS_SERVER = "player_two_is_server";
}
