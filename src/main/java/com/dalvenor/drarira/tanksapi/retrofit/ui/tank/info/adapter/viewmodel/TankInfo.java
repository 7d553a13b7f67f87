/*
 * Declares rows that each report a non-null TankInfoType naming their kind.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface TankInfo {
    @NotNull
    TankInfoType getType();
}
