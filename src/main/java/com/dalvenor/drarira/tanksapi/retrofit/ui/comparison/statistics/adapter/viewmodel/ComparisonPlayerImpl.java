/*
 * Lets comparison items report a non-null ComparisonPlayerType identifying their kind.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface ComparisonPlayerImpl {
   @NotNull
   ComparisonPlayerType getType();
}
