package com.dalvenor.drarira.tanksapi.retrofit.repository

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao
import javax.inject.Inject

/**
 * Stored data for the profile preview sheet; built only through its Dagger factory, and nothing
 * asks it for data.
 */
class ProfileResultRepository @Inject constructor(private val dataDao: AccountDao)
