/*
 * Shared string keys for passing two players, plus a server flag for each, inside a bundle.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison;

import org.jetbrains.annotations.NotNull;

public final class ComparisonActivityKt {
    @NotNull
    public static final String BUNDLE = "bundle";
    @NotNull
    public static final String PLAYER_ONE = "player_one";
    @NotNull
    public static final String PLAYER_ONE_IS_SERVER = "player_one_is_server";
    @NotNull
    public static final String PLAYER_TWO = "player_two";
    @NotNull
    public static final String PLAYER_TWO_IS_SERVER = "player_two_is_server";
}
