/*
 * Sets the view model factory on a ViewProfileAchievementsFragment. injectMembers obtains a
 * ViewProfileAchievementsViewModelFactory from the stored provider and hands it to the static
 * injectViewModelFactory, which assigns it to the fragment's viewModelFactory field. create is a
 * static way to build the injector.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.achievements;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewProfileAchievementsFragment_MembersInjector implements MembersInjector<ViewProfileAchievementsFragment> {
  private final Provider<ViewProfileAchievementsViewModelFactory> viewModelFactoryProvider;

  public ViewProfileAchievementsFragment_MembersInjector(
      Provider<ViewProfileAchievementsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewProfileAchievementsFragment> create(
      Provider<ViewProfileAchievementsViewModelFactory> viewModelFactoryProvider) {
    return new ViewProfileAchievementsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewProfileAchievementsFragment instance) {
    // The provider is consulted on each injection rather than once at construction, so each
    // fragment gets whatever the provider yields at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ViewProfileAchievementsFragment instance,
      ViewProfileAchievementsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
