/*
 * Contract for front list items: each reports its GlobalMapFrontType.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface GlobalMapFront {

    @NotNull
    GlobalMapFrontType getType();

}
