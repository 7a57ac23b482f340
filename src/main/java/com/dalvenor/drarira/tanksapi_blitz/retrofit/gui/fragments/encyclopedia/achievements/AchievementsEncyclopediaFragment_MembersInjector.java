/*
 * Supplies an AchievementsEncyclopediaFragment with its view model factory after the fragment
 * exists: the Provider given to create or the constructor is asked once per injectMembers call,
 * and the result goes through the static injectViewModelFactory.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.achievements;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AchievementsEncyclopediaFragment_MembersInjector implements MembersInjector<AchievementsEncyclopediaFragment> {
  private final Provider<AchievementsEncyclopediaViewModelFactory> viewModelFactoryProvider;

  public AchievementsEncyclopediaFragment_MembersInjector(
      Provider<AchievementsEncyclopediaViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AchievementsEncyclopediaFragment> create(
      Provider<AchievementsEncyclopediaViewModelFactory> viewModelFactoryProvider) {
    return new AchievementsEncyclopediaFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AchievementsEncyclopediaFragment instance) {
    // Whether repeated injections share one factory depends only on what this provider's get
    // returns.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AchievementsEncyclopediaFragment instance,
      AchievementsEncyclopediaViewModelFactory viewModelFactory) {
    // Overwrites any factory already stored; the field must be reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
