/*
 * Contract for saving a MoreClanModel and reading it back as observable LiveData.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan;

import androidx.lifecycle.LiveData;

import org.jetbrains.annotations.NotNull;

public interface DBMoreClanRepository {

    void updateMoreClanModel(@NotNull MoreClanModel moreClanModel);
    @NotNull LiveData<MoreClanModel> getMoreClanModel();
}
