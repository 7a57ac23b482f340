/*
 * Fills the two injectable fields of a ComparisonSegmentDifferentFragment through Dagger. create
 * keeps a provider for the difference view-model factory and one for PreferenceManager.
 * injectMembers pulls a value from each and passes it to a static setter that writes the
 * fragment's field directly. The setters therefore need package access to those fields, and they
 * can be called alone to set a single field.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment_difference;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonSegmentDifferentFragment_MembersInjector implements MembersInjector<ComparisonSegmentDifferentFragment> {
  private final Provider<ComparisonSegmentDifferentViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ComparisonSegmentDifferentFragment_MembersInjector(
      Provider<ComparisonSegmentDifferentViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ComparisonSegmentDifferentFragment> create(
      Provider<ComparisonSegmentDifferentViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ComparisonSegmentDifferentFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ComparisonSegmentDifferentFragment instance) {
    // The factory is injected before the preference manager, and each provider is resolved exactly
    // once per injectMembers call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectViewModelFactory(ComparisonSegmentDifferentFragment instance,
      ComparisonSegmentDifferentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceManager(ComparisonSegmentDifferentFragment instance,
      PreferenceManager preferenceManager) {
    // No null check is made, so null is stored unchanged.
    instance.preferenceManager = preferenceManager;
  }
}
