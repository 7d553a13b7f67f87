/*
 * Declares items that each report a non-null DetailedTankType describing their kind.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface DetailedTank {
    @NotNull
    DetailedTankType getType();
}
