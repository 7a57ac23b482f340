/*
 * Builds one Room AppDatabase when the module is constructed and gives Dagger that database and
 * its DAOs as singletons. Every DAO provider reads the same appDatabase field. The repositories
 * are then built from those DAOs, so TrackedClanRepository and Repository share the one database
 * instance.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.di

import android.content.Context

import androidx.room.Room

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.AppDatabase
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.EquipmentDao
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.TrackedClanDao
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.migration.Migration.MIGRATION_1_2
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.migration.Migration.MIGRATION_2_3
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.migration.Migration.MIGRATION_3_4
import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.migration.Migration.MIGRATION_4_5
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.DBTrackedClanRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TrackedClanRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DatabaseModule(context: Context) {

    /**
     * The migrations chain schema versions 1 through 5, and Room fails on open if it must upgrade
     * from a version with no path. allowMainThreadQueries stops Room's check from throwing when
     * DAO calls run on the UI thread.
     */
    private val appDatabase: AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "database")
            .addMigrations(MIGRATION_1_2)
            .addMigrations(MIGRATION_2_3)
            .addMigrations(MIGRATION_3_4)
            .addMigrations(MIGRATION_4_5)
            .allowMainThreadQueries()
            .build() as AppDatabase

    @Provides
    @Singleton
    fun getDatabase(): AppDatabase = appDatabase

    @Provides
    @Singleton
    fun provideAccountDao(): AccountDao = appDatabase.accountDao()

    @Provides
    @Singleton
    fun provideEquipmentDao(): EquipmentDao = appDatabase.equipmentDao()

    @Provides
    @Singleton
    fun provideTrackedClanDao(): TrackedClanDao = appDatabase.trackedClanDao()

    /**
     * Binds the interface to the implementation backed by the DAO from provideTrackedClanDao.
     */
    @Provides
    @Singleton
    fun provideTrackedClanRepository(trackedClanDao: TrackedClanDao): DBTrackedClanRepository =
        TrackedClanRepository(trackedClanDao)

    @Provides
    @Singleton
    fun repository(accountDao: AccountDao) : Repository = Repository(accountDao)
}
