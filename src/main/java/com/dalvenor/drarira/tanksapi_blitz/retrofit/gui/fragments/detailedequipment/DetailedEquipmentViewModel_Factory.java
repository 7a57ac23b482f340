/*
 * Creates DetailedEquipmentViewModel instances from the module equipment repository and the tanks
 * building repository. The constructor and create store the providers untouched. get() reads each
 * provider once and passes the results to newInstance, which performs the actual construction.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.detailed.DBModuleEquipmentRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.tanks.TanksBuildingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailedEquipmentViewModel_Factory implements Factory<DetailedEquipmentViewModel> {
  private final Provider<DBModuleEquipmentRepository> moduleEquipmentRepositoryProvider;

  private final Provider<TanksBuildingRepository> tanksBuildingRepositoryProvider;

  public DetailedEquipmentViewModel_Factory(
      Provider<DBModuleEquipmentRepository> moduleEquipmentRepositoryProvider,
      Provider<TanksBuildingRepository> tanksBuildingRepositoryProvider) {
    this.moduleEquipmentRepositoryProvider = moduleEquipmentRepositoryProvider;
    this.tanksBuildingRepositoryProvider = tanksBuildingRepositoryProvider;
  }

  @Override
  public DetailedEquipmentViewModel get() {
    // No caching happens here: two calls give two distinct view models, each built from whatever
    // the providers return at that moment.
    return newInstance(moduleEquipmentRepositoryProvider.get(), tanksBuildingRepositoryProvider.get());
  }

  public static DetailedEquipmentViewModel_Factory create(
      Provider<DBModuleEquipmentRepository> moduleEquipmentRepositoryProvider,
      Provider<TanksBuildingRepository> tanksBuildingRepositoryProvider) {
    return new DetailedEquipmentViewModel_Factory(moduleEquipmentRepositoryProvider, tanksBuildingRepositoryProvider);
  }

  public static DetailedEquipmentViewModel newInstance(
      DBModuleEquipmentRepository moduleEquipmentRepository,
      TanksBuildingRepository tanksBuildingRepository) {
    return new DetailedEquipmentViewModel(moduleEquipmentRepository, tanksBuildingRepository);
  }
}
