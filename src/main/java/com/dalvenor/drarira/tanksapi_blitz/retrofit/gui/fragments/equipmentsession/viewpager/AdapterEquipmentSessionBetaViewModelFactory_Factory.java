/*
 * Builds AdapterEquipmentSessionBetaViewModelFactory objects. get() resolves a Repository from the
 * stored Provider and passes it to newInstance, which calls the constructor. create and
 * newInstance are the static entry points with and without a Provider.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.viewpager;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterEquipmentSessionBetaViewModelFactory_Factory implements Factory<AdapterEquipmentSessionBetaViewModelFactory> {
  private final Provider<Repository> repositoryProvider;

  public AdapterEquipmentSessionBetaViewModelFactory_Factory(
      Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AdapterEquipmentSessionBetaViewModelFactory get() {
    // The repository is requested on every get() call, and the result is not cached.
    return newInstance(repositoryProvider.get());
  }

  public static AdapterEquipmentSessionBetaViewModelFactory_Factory create(
      Provider<Repository> repositoryProvider) {
    return new AdapterEquipmentSessionBetaViewModelFactory_Factory(repositoryProvider);
  }

  public static AdapterEquipmentSessionBetaViewModelFactory newInstance(Repository repository) {
    return new AdapterEquipmentSessionBetaViewModelFactory(repository);
  }
}
