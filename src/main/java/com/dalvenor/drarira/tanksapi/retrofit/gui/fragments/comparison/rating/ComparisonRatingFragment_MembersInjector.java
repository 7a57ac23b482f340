/*
 * Fills the view-model factory and PreferenceManager fields of a ComparisonRatingFragment under
 * Dagger's MembersInjector contract. The constructor, or the static create, stores one Provider
 * per field. injectMembers asks each Provider in turn for a value and hands it to a static setter
 * that assigns the fragment field directly. Those fields must therefore stay visible to this
 * package and must not be final.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.rating;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonRatingFragment_MembersInjector implements MembersInjector<ComparisonRatingFragment> {
  private final Provider<ComparisonRatingViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ComparisonRatingFragment_MembersInjector(
      Provider<ComparisonRatingViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ComparisonRatingFragment> create(
      Provider<ComparisonRatingViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ComparisonRatingFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ComparisonRatingFragment instance) {
    // Each injectMembers call asks both Providers again. Calling it twice on one fragment
    // reassigns both fields with whatever the Providers return at that time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectViewModelFactory(ComparisonRatingFragment instance,
      ComparisonRatingViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceManager(ComparisonRatingFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
