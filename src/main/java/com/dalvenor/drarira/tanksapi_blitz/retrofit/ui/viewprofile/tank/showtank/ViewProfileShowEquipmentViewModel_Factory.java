/*
 * Builds ViewProfileShowEquipmentViewModel objects from a ViewProfileRepository provider. create
 * stores the provider. Each get() fetches a repository and passes it to newInstance, which
 * constructs the view model.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank.showtank;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewProfileShowEquipmentViewModel_Factory
    implements Factory<ViewProfileShowEquipmentViewModel> {
  private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

  public ViewProfileShowEquipmentViewModel_Factory(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
  }

  @Override
  public ViewProfileShowEquipmentViewModel get() {
    // No instance is cached here; every call returns a new view model holding the repository the
    // provider gives at that moment.
    return newInstance(viewProfileRepositoryProvider.get());
  }

  public static ViewProfileShowEquipmentViewModel_Factory create(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    return new ViewProfileShowEquipmentViewModel_Factory(viewProfileRepositoryProvider);
  }

  /**
   * Used when the repository is already at hand, bypassing the provider.
   */
  public static ViewProfileShowEquipmentViewModel newInstance(
      ViewProfileRepository viewProfileRepository) {
    return new ViewProfileShowEquipmentViewModel(viewProfileRepository);
  }
}
