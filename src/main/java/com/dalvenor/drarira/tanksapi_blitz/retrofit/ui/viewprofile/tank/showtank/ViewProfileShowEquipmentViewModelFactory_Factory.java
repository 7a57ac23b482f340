/*
 * Produces ViewProfileShowEquipmentViewModelFactory objects from a single ViewProfileRepository
 * provider. create wraps the provider. get() fetches a repository and passes it to newInstance,
 * which calls the one-argument constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.showtank;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewProfileShowEquipmentViewModelFactory_Factory
    implements Factory<ViewProfileShowEquipmentViewModelFactory> {
  private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

  public ViewProfileShowEquipmentViewModelFactory_Factory(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
  }

  @Override
  public ViewProfileShowEquipmentViewModelFactory get() {
    // The repository is fetched on every call, and a new factory object is built each time.
    return newInstance(viewProfileRepositoryProvider.get());
  }

  public static ViewProfileShowEquipmentViewModelFactory_Factory create(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    return new ViewProfileShowEquipmentViewModelFactory_Factory(viewProfileRepositoryProvider);
  }

  /**
   * Lets callers build the factory from a repository they already hold, without a provider.
   */
  public static ViewProfileShowEquipmentViewModelFactory newInstance(
      ViewProfileRepository viewProfileRepository) {
    return new ViewProfileShowEquipmentViewModelFactory(viewProfileRepository);
  }
}
