/*
 * Fills the two injectable fields of a ComparisonSegmentRatingFragment through Dagger. create
 * wraps a provider for the view-model factory and a provider for PreferenceManager. injectMembers
 * then takes one value from each provider and hands it to the matching static setter. Those
 * setters write straight into the fragment's fields, so the fields cannot be private and the
 * fragment must sit in this same package.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.rating;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonSegmentRatingFragment_MembersInjector implements MembersInjector<ComparisonSegmentRatingFragment> {
  private final Provider<ComparisonSegmentRatingViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ComparisonSegmentRatingFragment_MembersInjector(
      Provider<ComparisonSegmentRatingViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ComparisonSegmentRatingFragment> create(
      Provider<ComparisonSegmentRatingViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ComparisonSegmentRatingFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ComparisonSegmentRatingFragment instance) {
    // The factory is assigned before the preference manager. Each provider is asked once per
    // injectMembers call, so whether two fragments share an instance depends on how the provider
    // is bound, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectViewModelFactory(ComparisonSegmentRatingFragment instance,
      ComparisonSegmentRatingViewModelFactory viewModelFactory) {
    // No null check is made, so a null argument simply leaves the field null until something else
    // sets it.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceManager(ComparisonSegmentRatingFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
