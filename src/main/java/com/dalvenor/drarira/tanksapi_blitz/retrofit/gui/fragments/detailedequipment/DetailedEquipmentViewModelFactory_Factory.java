/*
 * Produces DetailedEquipmentViewModelFactory objects from two providers, one for the module
 * equipment repository and one for the tanks building repository. The constructor and create only
 * keep the providers. get() resolves both in that order and hands them to newInstance, the single
 * place that calls the factory's constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.detailed.DBModuleEquipmentRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.tanks.TanksBuildingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailedEquipmentViewModelFactory_Factory implements Factory<DetailedEquipmentViewModelFactory> {
  private final Provider<DBModuleEquipmentRepository> moduleEquipmentRepositoryProvider;

  private final Provider<TanksBuildingRepository> tanksBuildingRepositoryProvider;

  public DetailedEquipmentViewModelFactory_Factory(
      Provider<DBModuleEquipmentRepository> moduleEquipmentRepositoryProvider,
      Provider<TanksBuildingRepository> tanksBuildingRepositoryProvider) {
    this.moduleEquipmentRepositoryProvider = moduleEquipmentRepositoryProvider;
    this.tanksBuildingRepositoryProvider = tanksBuildingRepositoryProvider;
  }

  @Override
  public DetailedEquipmentViewModelFactory get() {
    // Each call resolves both providers again and returns a new factory object; an exception from
    // either provider surfaces here, before anything is constructed.
    return newInstance(moduleEquipmentRepositoryProvider.get(), tanksBuildingRepositoryProvider.get());
  }

  public static DetailedEquipmentViewModelFactory_Factory create(
      Provider<DBModuleEquipmentRepository> moduleEquipmentRepositoryProvider,
      Provider<TanksBuildingRepository> tanksBuildingRepositoryProvider) {
    // Behaves the same as the public constructor and gives callers that wire providers together a
    // static entry point.
    return new DetailedEquipmentViewModelFactory_Factory(moduleEquipmentRepositoryProvider, tanksBuildingRepositoryProvider);
  }

  public static DetailedEquipmentViewModelFactory newInstance(
      DBModuleEquipmentRepository moduleEquipmentRepository,
      TanksBuildingRepository tanksBuildingRepository) {
    return new DetailedEquipmentViewModelFactory(moduleEquipmentRepository, tanksBuildingRepository);
  }
}
