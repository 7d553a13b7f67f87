/*
 * Declares one required method, getType, which returns a ComparisonManyPlayersType that is never
 * null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface ComparisonManyPlayers {
    @NotNull
    ComparisonManyPlayersType getType();
}
