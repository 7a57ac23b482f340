/*
 * Supplies EquipmentRepository instances to Dagger by pulling an EquipmentDao from its provider on
 * each get() and passing it to the constructor; newInstance() does the same with a DAO already in
 * hand.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.db.dao.EquipmentDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EquipmentRepository_Factory implements Factory<EquipmentRepository> {
  private final Provider<EquipmentDao> equipmentDaoProvider;

  /**
   * Stores the provider rather than a DAO, so no DAO is requested until get() is called.
   */
  public EquipmentRepository_Factory(Provider<EquipmentDao> equipmentDaoProvider) {
    this.equipmentDaoProvider = equipmentDaoProvider;
  }

  @Override
  public EquipmentRepository get() {
    return new EquipmentRepository(equipmentDaoProvider.get());
  }

  public static EquipmentRepository_Factory create(Provider<EquipmentDao> equipmentDaoProvider) {
    return new EquipmentRepository_Factory(equipmentDaoProvider);
  }

  public static EquipmentRepository newInstance(EquipmentDao equipmentDao) {
    return new EquipmentRepository(equipmentDao);
  }
}
