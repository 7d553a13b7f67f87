package com.dalvenor.drarira.tanksapi.retrofit.interfaces;

import com.dalvenor.drarira.tanksapi.retrofit.model.top.TopFullModel;

import org.jetbrains.annotations.NotNull;

/**
 * Callback that receives a non-null TopFullModel through checkTop, the same method name
 * SortTankResultCallback uses.
 */
public interface TopResultCallback {
    void checkTop(@NotNull TopFullModel topFullModel);
}
