/*
 * Dagger module for comparison repositories, each a singleton. ComparisonRepository needs no
 * dependencies, while ComparisonListUserRepository takes an AccountDao, so the component must also
 * include a provider of AccountDao, such as DatabaseModule.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.di

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class RepositoryModule {

    @Provides
    @Singleton
    fun provideComparisonPlayerRepository(): ComparisonRepository = ComparisonRepository()

    @Provides
    @Singleton
    fun provideComparisonListUserRepository(accountDao: AccountDao): ComparisonListUserRepository = ComparisonListUserRepository(accountDao)
}
