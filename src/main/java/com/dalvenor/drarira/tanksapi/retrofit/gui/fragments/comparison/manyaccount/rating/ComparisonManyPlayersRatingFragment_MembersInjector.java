/*
 * Fills the two injected fields of the rating comparison fragment from Dagger providers. A
 * component builds the injector through create and then calls injectMembers on a fragment
 * instance. That call pulls one value from each provider and writes it straight into the
 * fragment's fields, the view-model factory first and the preference manager second. The static
 * inject methods each set one field and can also be called on their own.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.manyaccount.rating;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonManyPlayersRatingFragment_MembersInjector implements MembersInjector<ComparisonManyPlayersRatingFragment> {
  /**
   * Queried once on every injectMembers call, so whether fragments share one factory depends on
   * how this provider is bound, not on this class.
   */
  private final Provider<ComparisonManyPlayersRatingViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ComparisonManyPlayersRatingFragment_MembersInjector(
      Provider<ComparisonManyPlayersRatingViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ComparisonManyPlayersRatingFragment> create(
      Provider<ComparisonManyPlayersRatingViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ComparisonManyPlayersRatingFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider);
  }

  public static void injectPreferenceManager(ComparisonManyPlayersRatingFragment instance,
      PreferenceManager preferenceManager) {
    // Plain field write with no null check; the fragment field must stay non-private and in this
    // package for this assignment to compile.
    instance.preferenceManager = preferenceManager;
  }

  public static void injectViewModelFactory(ComparisonManyPlayersRatingFragment instance,
      ComparisonManyPlayersRatingViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(ComparisonManyPlayersRatingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }
}
