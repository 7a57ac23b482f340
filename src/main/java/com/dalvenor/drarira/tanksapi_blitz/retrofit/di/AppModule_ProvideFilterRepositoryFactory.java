/*
 * Exposes AppModule.provideFilterRepository(), which yields a DBModuleEquipmentRepository, as a
 * Factory for that type. The instance form holds the module for get(), while the static create and
 * provideFilterRepository methods let callers build the factory or fetch the value directly.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.di;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.detailed.DBModuleEquipmentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFilterRepositoryFactory implements Factory<DBModuleEquipmentRepository> {
  private final AppModule module;

  public AppModule_ProvideFilterRepositoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DBModuleEquipmentRepository get() {
    // Nothing is cached here, so every call reaches the module.
    return provideFilterRepository(module);
  }

  public static AppModule_ProvideFilterRepositoryFactory create(AppModule module) {
    return new AppModule_ProvideFilterRepositoryFactory(module);
  }

  public static DBModuleEquipmentRepository provideFilterRepository(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideFilterRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
