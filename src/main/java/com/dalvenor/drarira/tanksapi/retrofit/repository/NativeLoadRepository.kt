package com.dalvenor.drarira.tanksapi.retrofit.repository

import android.content.Context
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Native ads loader handed to the splash screen; no caller asks it for ads, so it holds only its
 * dependencies (the ad count is NativeLoadRepositoryKt.NUMBER_OF_ADS).
 */
@Singleton
class NativeLoadRepository @Inject constructor(
    private val context: Context,
    private val preferenceManager: PreferenceManager
)
