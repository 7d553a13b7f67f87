/*
 * Contract for home list items: each reports its GlobalMapHomeType.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface GlobalMapHome {

    @NotNull
    GlobalMapHomeType getType();

}
