/*
 * Fills a SubscriptionActivity's preferenceManager field from a Provider. injectMembers fetches
 * one PreferenceManager per call and passes it to the static setter, which code holding a
 * PreferenceManager can also call directly.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionActivity_MembersInjector implements MembersInjector<SubscriptionActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SubscriptionActivity_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<SubscriptionActivity> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SubscriptionActivity_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(SubscriptionActivity instance) {
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Writes the field directly, so the field must be reachable from this package. Until this runs,
   * the activity's field keeps its prior value.
   */
  public static void injectPreferenceManager(SubscriptionActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
