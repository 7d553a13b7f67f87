/*
 * Common type for list items, each reporting its kind as an EnumCvodka.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel;

import org.jetbrains.annotations.NotNull;

public abstract interface Cvodka {
    @NotNull
    public abstract EnumCvodka getType();
}
