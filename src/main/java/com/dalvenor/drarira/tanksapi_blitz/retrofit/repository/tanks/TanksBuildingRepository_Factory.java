/*
 * Assembles TanksBuildingRepository objects from five dependencies: a preference manager, an
 * Android Context, a version use case, a detailed-equipment use case and a ShipRepository. The
 * constructor and create only store providers. Every get call pulls one value from each provider
 * and passes them through newInstance to the repository constructor. newInstance can also be
 * called directly with ready-made dependencies, which bypasses the providers.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.tanks;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetDetailedEquipmentUseCase;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetVersionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TanksBuildingRepository_Factory implements Factory<TanksBuildingRepository> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GetVersionUseCase> getVersionUseCaseProvider;

  /**
   * Despite its name, this provider yields a GetDetailedEquipmentUseCase, which reaches the
   * repository as its getShipsUseCase argument.
   */
  private final Provider<GetDetailedEquipmentUseCase> getShipsUseCaseProvider;

  /**
   * The ShipRepository supplied here is itself typically produced by ShipRepository_Factory, so
   * building this repository also builds or fetches a ship repository.
   */
  private final Provider<ShipRepository> shipRepositoryProvider;

  public TanksBuildingRepository_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<Context> contextProvider,
      Provider<GetVersionUseCase> getVersionUseCaseProvider,
      Provider<GetDetailedEquipmentUseCase> getShipsUseCaseProvider,
      Provider<ShipRepository> shipRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.contextProvider = contextProvider;
    this.getVersionUseCaseProvider = getVersionUseCaseProvider;
    this.getShipsUseCaseProvider = getShipsUseCaseProvider;
    this.shipRepositoryProvider = shipRepositoryProvider;
  }

  @Override
  public TanksBuildingRepository get() {
    // The providers are read in constructor-argument order, and one value is taken per call. Any
    // provider that throws aborts construction before newInstance runs.
    return newInstance(preferenceManagerProvider.get(), contextProvider.get(), getVersionUseCaseProvider.get(), getShipsUseCaseProvider.get(), shipRepositoryProvider.get());
  }

  public static TanksBuildingRepository_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider, Provider<Context> contextProvider,
      Provider<GetVersionUseCase> getVersionUseCaseProvider,
      Provider<GetDetailedEquipmentUseCase> getShipsUseCaseProvider,
      Provider<ShipRepository> shipRepositoryProvider) {
    return new TanksBuildingRepository_Factory(preferenceManagerProvider, contextProvider, getVersionUseCaseProvider, getShipsUseCaseProvider, shipRepositoryProvider);
  }

  public static TanksBuildingRepository newInstance(PreferenceManager preferenceManager,
      Context context, GetVersionUseCase getVersionUseCase,
      GetDetailedEquipmentUseCase getShipsUseCase, ShipRepository shipRepository) {
    // Arguments must stay in this exact order because several are distinct types only by class,
    // not by role, and the constructor signature fixes the positions.
    return new TanksBuildingRepository(preferenceManager, context, getVersionUseCase, getShipsUseCase, shipRepository);
  }
}
