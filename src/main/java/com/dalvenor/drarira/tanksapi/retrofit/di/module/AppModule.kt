/*
 * Dagger module that exposes the application Context and builds app-wide singletons: a resource
 * provider, the account, equipment, clan and filter repositories, and the preference manager.
 * Dagger fills provider parameters from other bindings. Context comes from provideContext,
 * AccountDao and EquipmentDao come from DatabaseModule, and PreferenceManager comes from
 * providePreferenceManager before the filter repository is built.
 */
package com.dalvenor.drarira.tanksapi.retrofit.di.module

import android.content.Context
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.EquipmentDao
import com.dalvenor.drarira.tanksapi.retrofit.repository.DBEquipmentRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.EquipmentRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.filter.DBFilterRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.filter.FilterRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.DBMoreClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.MoreClanRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.AppPreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule(private val context: Context) {
    @Provides
    @Singleton
    fun provideContext(): Context {
        return context
    }

    @Provides
    @Singleton
    fun resourceProvider(context: Context): ResourceProvider {
        return ResourceProvider(context)
    }

    @Provides
    @Singleton
    fun repository(accountDao: AccountDao): Repository {
        return Repository(accountDao)
    }

    @Provides
    @Singleton
    fun provideMoreClanRepository(): DBMoreClanRepository {
        return MoreClanRepository()
    }

    @Provides
    @Singleton
    fun provideEquipmentRepository(equipmentDao: EquipmentDao): DBEquipmentRepository {
        return EquipmentRepository(equipmentDao)
    }

    @Provides
    @Singleton
    fun providePreferenceManager(): PreferenceManager {
        return AppPreferenceManager(context)
    }

    @Provides
    @Singleton
    fun provideFilterRepository(preferenceManager: PreferenceManager): DBFilterRepository {
        return FilterRepository(preferenceManager)
    }
}
