/*
 * Provides an EquipmentDao by delegating to DatabaseModule.provideEquipmentDao() through the
 * Factory interface. create is the static path for building the factory, and provideEquipmentDao
 * is the static path for the value, which get() also uses.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.di;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.EquipmentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideEquipmentDaoFactory implements Factory<EquipmentDao> {
  private final DatabaseModule module;

  public DatabaseModule_ProvideEquipmentDaoFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public EquipmentDao get() {
    return provideEquipmentDao(module);
  }

  public static DatabaseModule_ProvideEquipmentDaoFactory create(DatabaseModule module) {
    return new DatabaseModule_ProvideEquipmentDaoFactory(module);
  }

  public static EquipmentDao provideEquipmentDao(DatabaseModule instance) {
    // A null DAO throws NullPointerException here, so dependents never receive null.
    return Preconditions.checkNotNull(instance.provideEquipmentDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
