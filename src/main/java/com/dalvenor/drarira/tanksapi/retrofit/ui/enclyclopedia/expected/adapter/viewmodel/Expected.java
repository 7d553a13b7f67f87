/*
 * Implementations report their MoeType via getMoeType, which @NotNull marks as non-null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface Expected {
    @NotNull
    MoeType getMoeType();
}
