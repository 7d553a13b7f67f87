/*
 * Contract for reading and writing a FilterModel, with the isCustom flag selecting which filter
 * each call uses.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.filter;

import androidx.lifecycle.LiveData;

import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.model.FilterModel;

import org.jetbrains.annotations.NotNull;

public interface DBFilterRepository {
    /**
     * Returns LiveData, so callers observe the filter rather than receive a one-off value.
     */
    @NotNull
    public LiveData<FilterModel> getFilter(boolean isCustom);

    public void updateFilter(@NotNull FilterModel filterModel, boolean isCustom);
}
