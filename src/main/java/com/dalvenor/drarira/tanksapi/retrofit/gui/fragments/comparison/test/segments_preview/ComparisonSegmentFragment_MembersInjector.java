/*
 * Fills three fields of a ComparisonSegmentFragment from providers: the view model factory, the
 * preference manager and the navigator. The providers are fixed at construction, and injectMembers
 * pulls one value from each on every call and passes it to a static setter that writes the field
 * directly. The static setters can also be called on their own to set a single field without any
 * provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonSegmentFragment_MembersInjector
    implements MembersInjector<ComparisonSegmentFragment> {
  private final Provider<ComparisonSegmentViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  public ComparisonSegmentFragment_MembersInjector(
      Provider<ComparisonSegmentViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<Navigator> navigatorProvider) {

    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ComparisonSegmentFragment> create(
      Provider<ComparisonSegmentViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<Navigator> navigatorProvider) {

    return new ComparisonSegmentFragment_MembersInjector(
        viewModelFactoryProvider, preferenceManagerProvider, navigatorProvider);
  }

  /**
   * Assigns the field directly, so navigator must stay visible to this package; making it private
   * would stop this line from compiling.
   */
  public static void injectNavigator(ComparisonSegmentFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPreferenceManager(
      ComparisonSegmentFragment instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectViewModelFactory(
      ComparisonSegmentFragment instance, ComparisonSegmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets the fields in a fixed order: factory, then preferences, then navigator. A null instance
   * fails with a NullPointerException on the first assignment, and a provider that returns null
   * leaves that field null.
   */
  @Override
  public void injectMembers(ComparisonSegmentFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }
}
