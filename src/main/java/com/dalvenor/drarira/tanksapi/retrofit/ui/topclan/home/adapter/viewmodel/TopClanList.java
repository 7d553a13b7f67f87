/*
 * Lets top-clan-list items report which TopClanListType kind they are.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface  TopClanList{
    @NotNull TopClanListType getType();
}
