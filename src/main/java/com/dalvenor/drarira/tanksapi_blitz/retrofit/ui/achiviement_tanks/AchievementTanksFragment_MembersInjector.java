/*
 * Fills the viewModelFactory field of AchievementTanksFragment. injectMembers obtains an
 * AchievementTankViewModelFactory from the stored provider and hands it to the static setter, so
 * the fragment must be injected before it reads that field.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.achiviement_tanks;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AchievementTanksFragment_MembersInjector implements MembersInjector<AchievementTanksFragment> {
  private final Provider<AchievementTankViewModelFactory> viewModelFactoryProvider;

  public AchievementTanksFragment_MembersInjector(
      Provider<AchievementTankViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(AchievementTanksFragment instance) {
    // A new provider lookup happens each time a fragment is injected, so recreated fragments may
    // receive different factory objects.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<AchievementTanksFragment> create(
      Provider<AchievementTankViewModelFactory> viewModelFactoryProvider) {
    return new AchievementTanksFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(AchievementTanksFragment instance,
      AchievementTankViewModelFactory viewModelFactory) {
    // A direct field write, so viewModelFactory must be non-private and visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
