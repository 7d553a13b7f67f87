package com.dalvenor.drarira.tanksapi.retrofit.interfaces;

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.SortTankType;

import org.jetbrains.annotations.NotNull;

/**
 * Callback that receives a non-null SortTankType through a method named checkTop.
 */
public interface SortTankResultCallback {
    void checkTop(@NotNull SortTankType sortTankType);
}
