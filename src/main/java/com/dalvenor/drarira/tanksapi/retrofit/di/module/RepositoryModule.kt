/*
 * Dagger module that builds one ComparisonListUserRepository per component from the AccountDao
 * that DatabaseModule supplies.
 */
package com.dalvenor.drarira.tanksapi.retrofit.di.module

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RepositoryModule{
    @Singleton
    @Provides
    fun provideComparisonListUserRepository(accountDao: AccountDao): ComparisonListUserRepository {
        return  ComparisonListUserRepository(accountDao)
    }
}
