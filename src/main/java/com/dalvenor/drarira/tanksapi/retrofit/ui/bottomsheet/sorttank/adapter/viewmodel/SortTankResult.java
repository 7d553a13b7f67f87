/*
 * Contract for sort-tank list items, each of which reports a non-null SortTankResultType.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface SortTankResult {

    @NotNull
    SortTankResultType getType();
}
