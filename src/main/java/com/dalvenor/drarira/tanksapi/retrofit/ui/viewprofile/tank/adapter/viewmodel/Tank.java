/*
 * Anything implementing this reports its TankType, which is declared never null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface Tank {

    @NotNull
    public TankType getType();

}
