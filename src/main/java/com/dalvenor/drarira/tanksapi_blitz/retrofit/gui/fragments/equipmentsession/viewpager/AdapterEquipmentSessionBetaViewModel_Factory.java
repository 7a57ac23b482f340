/*
 * Creates AdapterEquipmentSessionBetaViewModel objects. get() takes a Repository from the stored
 * Provider and hands it to newInstance, which calls the constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.viewpager;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterEquipmentSessionBetaViewModel_Factory implements Factory<AdapterEquipmentSessionBetaViewModel> {
  private final Provider<Repository> repositoryProvider;

  public AdapterEquipmentSessionBetaViewModel_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AdapterEquipmentSessionBetaViewModel get() {
    // Each call constructs a new view model, so repeated get() calls never return the same
    // instance.
    return newInstance(repositoryProvider.get());
  }

  public static AdapterEquipmentSessionBetaViewModel_Factory create(
      Provider<Repository> repositoryProvider) {
    return new AdapterEquipmentSessionBetaViewModel_Factory(repositoryProvider);
  }

  public static AdapterEquipmentSessionBetaViewModel newInstance(Repository repository) {
    return new AdapterEquipmentSessionBetaViewModel(repository);
  }
}
