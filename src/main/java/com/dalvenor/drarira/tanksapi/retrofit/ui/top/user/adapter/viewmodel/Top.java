/*
 * Lets top-list items report which TopViewModelType kind they are.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface Top {
    @NotNull TopViewModelType getType();
}
