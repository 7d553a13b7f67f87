package com.dalvenor.drarira.tanksapi.retrofit.interfaces;

import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper;

import org.jetbrains.annotations.NotNull;

/**
 * Callback that receives the non-null UserMapper.SaveDataModel of a profile that has been added.
 */
public interface RegistrationProfileCallback {
    void addedProfile(@NotNull UserMapper.SaveDataModel saveDataModel);
}
