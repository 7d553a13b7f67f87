/*
 * Implementations report their ManyAccountType through getType, which is annotated as never null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface ManyAccount {

    @NotNull
    ManyAccountType getType();
}
