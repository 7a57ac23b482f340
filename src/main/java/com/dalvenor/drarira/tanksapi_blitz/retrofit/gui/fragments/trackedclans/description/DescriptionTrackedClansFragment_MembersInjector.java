/*
 * Sets the preference manager and view-model factory fields on the tracked clan description
 * fragment. Construction captures two providers. Each injectMembers call draws one value from each
 * provider and hands them to the static inject methods, preference manager first and the factory
 * second. Both fields are written even if the fragment already holds values, so injecting again
 * replaces them.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans.description;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DescriptionTrackedClansFragment_MembersInjector implements MembersInjector<DescriptionTrackedClansFragment> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<DescriptionTrackedClansViewModelFactory> viewModelFactoryProvider;

  public DescriptionTrackedClansFragment_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DescriptionTrackedClansViewModelFactory> viewModelFactoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DescriptionTrackedClansFragment> create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DescriptionTrackedClansViewModelFactory> viewModelFactoryProvider) {
    return new DescriptionTrackedClansFragment_MembersInjector(preferenceManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DescriptionTrackedClansFragment instance) {
    // The two injections run one after the other. If the factory provider throws, the preference
    // manager has already been written while the factory field has not.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Injects the "preferenceManager" field for {@link DescriptionTrackedClansFragment}.
   */
  public static void injectPreferenceManager(DescriptionTrackedClansFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  /**
   * Injects the "viewModelFactory" field for {@link DescriptionTrackedClansFragment}.
   */
  public static void injectViewModelFactory(DescriptionTrackedClansFragment instance,
      DescriptionTrackedClansViewModelFactory viewModelFactory) {
    // Direct assignment needs the field to be at least package-visible, because this class reaches
    // it from the same package.
    instance.viewModelFactory = viewModelFactory;
  }
}
