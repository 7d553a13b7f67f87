/*
 * Implementers report a non-null BoostersType classifying each item as content or header.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface Boosters {
    @NotNull
    BoostersType getType();
}
