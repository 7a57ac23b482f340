/*
 * Dagger module that supplies app-wide singletons built from the Context passed at construction:
 * navigation, resource access, the equipment filter repository and preferences. Where an interface
 * type exists, the binding returns that type, so injected classes depend on
 * DBModuleEquipmentRepository and PreferenceManager rather than on their implementations.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.di

import android.content.Context

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.detailed.DBModuleEquipmentRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.detailed.ModuleEquipmentRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.AppPreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AppModule(private val context: Context) {

    @Provides
    @Singleton
    fun navigator(): Navigator = Navigator()

    @Provides
    @Singleton
    fun provideContext(): Context = context

    @Provides
    @Singleton
    fun resourceProvider(context: Context): ResourceProvider = ResourceProvider(context)

    @Provides
    @Singleton
    fun provideFilterRepository(): DBModuleEquipmentRepository = ModuleEquipmentRepository()

    @Provides
    @Singleton
    fun providePreferenceManager(): PreferenceManager = AppPreferenceManager(context)

}
