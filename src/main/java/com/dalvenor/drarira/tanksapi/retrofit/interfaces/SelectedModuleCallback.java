package com.dalvenor.drarira.tanksapi.retrofit.interfaces;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity;

import org.jetbrains.annotations.NotNull;

/**
 * Callback that hands over the selected ModuleEntity, which its annotation declares non-null.
 */
public interface SelectedModuleCallback {
    void selectedModule(@NotNull ModuleEntity module);
}
