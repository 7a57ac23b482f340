/*
 * Fills the view-model factory and PreferenceManager fields of a
 * ComparisonSegmentAchievementsFragment through Dagger's MembersInjector contract. The
 * constructor, or the static create, holds one Provider per field. injectMembers draws a value
 * from each Provider and passes it to a static setter that writes the fragment field directly.
 * Those fields must therefore be non-final and reachable from this package.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.achiviements;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonSegmentAchievementsFragment_MembersInjector implements MembersInjector<ComparisonSegmentAchievementsFragment> {
  private final Provider<ComparisonSegmentAchievementsViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ComparisonSegmentAchievementsFragment_MembersInjector(
      Provider<ComparisonSegmentAchievementsViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ComparisonSegmentAchievementsFragment> create(
      Provider<ComparisonSegmentAchievementsViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ComparisonSegmentAchievementsFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ComparisonSegmentAchievementsFragment instance) {
    // The order of these two calls decides which Provider is asked first. With a null instance,
    // the NullPointerException is thrown inside injectViewModelFactory after that Provider has
    // already run.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectViewModelFactory(ComparisonSegmentAchievementsFragment instance,
      ComparisonSegmentAchievementsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Can be used alone to set only the preference manager, leaving the view-model factory field
   * untouched.
   */
  public static void injectPreferenceManager(ComparisonSegmentAchievementsFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
