/*
 * Contract for top-result list items, each of which reports a non-null TopResultType.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface TopResult {

    @NotNull
    TopResultType getType();
}
