/*
 * Fills the two injectable fields of a ComparisonAchievementsFragment from stored providers.
 * injectMembers fetches one value per provider and passes each to a static setter that writes
 * straight into the fragment's field. Because the setters assign the fields directly, those fields
 * must stay visible to this package and cannot be private.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.achiviements;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonAchievementsFragment_MembersInjector implements MembersInjector<ComparisonAchievementsFragment> {
  private final Provider<ComparisonAchievementsViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ComparisonAchievementsFragment_MembersInjector(
      Provider<ComparisonAchievementsViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public void injectMembers(ComparisonAchievementsFragment instance) {
    // The view-model factory is fetched and assigned before the preference manager. With a null
    // instance, the NullPointerException comes only after the first provider has already been
    // queried.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static MembersInjector<ComparisonAchievementsFragment> create(
      Provider<ComparisonAchievementsViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ComparisonAchievementsFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider);
  }

  public static void injectPreferenceManager(ComparisonAchievementsFragment instance,
      PreferenceManager preferenceManager) {
    // This overwrites any value already held, so injecting a second time replaces the earlier
    // objects.
    instance.preferenceManager = preferenceManager;
  }

  public static void injectViewModelFactory(ComparisonAchievementsFragment instance,
      ComparisonAchievementsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
