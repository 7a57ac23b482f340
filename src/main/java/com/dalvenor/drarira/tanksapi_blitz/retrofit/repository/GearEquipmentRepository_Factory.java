/*
 * Provides GearEquipmentRepository objects for Dagger by combining an
 * UnauthorizedRequestsApiRepository and a PreferenceManager. The factory keeps only providers;
 * each get() asks both of them for an object and builds a new repository, so both dependencies are
 * resolved at the time of the call. create() wraps two providers, and newInstance() builds from
 * objects already held.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GearEquipmentRepository_Factory implements Factory<GearEquipmentRepository> {
  private final Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public GearEquipmentRepository_Factory(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GearEquipmentRepository get() {
    // Arguments are passed in constructor order, with the API repository first and the preference
    // manager second.
    return new GearEquipmentRepository(unauthorizedRequestsApiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static GearEquipmentRepository_Factory create(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new GearEquipmentRepository_Factory(unauthorizedRequestsApiRepositoryProvider, preferenceManagerProvider);
  }

  public static GearEquipmentRepository newInstance(
      UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository,
      PreferenceManager preferenceManager) {
    return new GearEquipmentRepository(unauthorizedRequestsApiRepository, preferenceManager);
  }
}
