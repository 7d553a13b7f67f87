/*
 * Dagger module that opens the Room AppDatabase once, when the module is constructed. It hands out
 * that database and its account, equipment, tank and tracked-clan DAOs as component singletons.
 * Every provider reads the one appDatabase field, so all injected DAOs share a single database
 * instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.di.module

import android.content.Context
import androidx.room.Room
import com.dalvenor.drarira.tanksapi.retrofit.db.AppDatabase
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.EquipmentDao
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.TankDao
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.TrackedClanDao
import com.dalvenor.drarira.tanksapi.retrofit.db.migration.Migration
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DatabaseModule(context: Context) {
    /**
     * Set only in init. Because it is a val, it is fixed before any provider can run.
     */
    private val appDatabase: AppDatabase

    @Provides
    @Singleton
    fun provideAccountDao(): AccountDao {
        return appDatabase.accountDao()
    }

    @Provides
    @Singleton
    fun provideEquipmentDao(): EquipmentDao {
        return appDatabase.equipmentDao()
    }

    @Provides
    @Singleton
    fun provideTankDao(): TankDao {
        return appDatabase.tankDao()
    }

    @Provides
    @Singleton
    fun provideTrackedClanDao(): TrackedClanDao {
        return appDatabase.trackedClanDao()
    }

    @Provides
    @Singleton
    fun getDatabase(): AppDatabase {
        return appDatabase
    }

    init {
        // Uses the file name "database". Each migration step from 1 through 16 must be listed; if
        // an installed file's version has no path, Room throws when opening it, because no
        // destructive fallback is set. allowMainThreadQueries turns off Room's check that throws
        // on UI-thread queries.
        appDatabase = Room.databaseBuilder(context, AppDatabase::class.java, "database")
                .addMigrations(Migration.MIGRATION_1_2,
                        Migration.MIGRATION_2_3,
                        Migration.MIGRATION_3_4,
                        Migration.MIGRATION_4_5,
                        Migration.MIGRATION_5_6,
                        Migration.MIGRATION_6_7,
                        Migration.MIGRATION_7_8,
                        Migration.MIGRATION_8_9,
                        Migration.MIGRATION_9_10,
                        Migration.MIGRATION_10_11,
                        Migration.MIGRATION_11_12,
                        Migration.MIGRATION_12_13,
                        Migration.MIGRATION_13_14,
                        Migration.MIGRATION_14_15,
                        Migration.MIGRATION_15_16)
                .allowMainThreadQueries()
                .build()
    }
}
