/*
 * Items expose a non-null MapTankType, either CONTENT or HEADER.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface MapTank {
    @NotNull
    MapTankType getType();
}
