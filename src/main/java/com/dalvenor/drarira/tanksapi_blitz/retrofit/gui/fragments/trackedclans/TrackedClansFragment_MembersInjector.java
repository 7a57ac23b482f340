/*
 * Assigns two fields on a tracked clans fragment, the preference manager and the view-model
 * factory, from providers captured at construction. Each injectMembers call pulls one value from
 * each provider and writes them in a fixed order, preference manager first. The two static inject
 * methods do the actual field writes and can be called on their own with values that are already
 * built.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.trackedclans;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackedClansFragment_MembersInjector implements MembersInjector<TrackedClansFragment> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<TrackedClansViewModelFactory> viewModelFactoryProvider;

  public TrackedClansFragment_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<TrackedClansViewModelFactory> viewModelFactoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrackedClansFragment> create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<TrackedClansViewModelFactory> viewModelFactoryProvider) {
    return new TrackedClansFragment_MembersInjector(preferenceManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrackedClansFragment instance) {
    // Each provider's get() runs on every injection, so two fragments get the same object only if
    // that provider returns a shared instance.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Injects the "preferenceManager" field for {@link TrackedClansFragment}.
   */
  public static void injectPreferenceManager(TrackedClansFragment instance,
      PreferenceManager preferenceManager) {
    // The field is written directly, so it must be non-private and reachable from this package.
    // Any earlier value is overwritten without a check.
    instance.preferenceManager = preferenceManager;
  }

  /**
   * Injects the "viewModelFactory" field for {@link TrackedClansFragment}.
   */
  public static void injectViewModelFactory(TrackedClansFragment instance,
      TrackedClansViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
