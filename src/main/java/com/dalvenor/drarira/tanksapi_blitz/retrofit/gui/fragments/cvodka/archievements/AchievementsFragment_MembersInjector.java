/*
 * Fills the viewModelFactory field of an AchievementsFragment. injectMembers asks the stored
 * provider for a factory and hands it to the static setter, which writes the field directly.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.archievements;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AchievementsFragment_MembersInjector implements MembersInjector<AchievementsFragment> {
  private final Provider<AchievementsViewModelFactory> viewModelFactoryProvider;

  public AchievementsFragment_MembersInjector(
      Provider<AchievementsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AchievementsFragment> create(
      Provider<AchievementsViewModelFactory> viewModelFactoryProvider) {
    return new AchievementsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AchievementsFragment instance) {
    // The provider is asked again on each injectMembers call. Two injected fragments therefore
    // share one factory only if the provider's binding returns the same object.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AchievementsFragment instance,
      AchievementsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
