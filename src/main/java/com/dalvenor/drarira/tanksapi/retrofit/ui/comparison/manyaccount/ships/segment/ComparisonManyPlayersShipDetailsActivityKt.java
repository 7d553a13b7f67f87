/*
 * Defines three public string constants, for a ship id, a ship name and a bundle, that other
 * classes can reference by name.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment;

import org.jetbrains.annotations.NotNull;

public final class ComparisonManyPlayersShipDetailsActivityKt {
    @NotNull
    public static final String SHIP_ID = "ship_id";
    @NotNull
    public static final String SHIP_NAME = "ship_name";
    @NotNull
    public static final String BUNDLE = "bundle";
}
