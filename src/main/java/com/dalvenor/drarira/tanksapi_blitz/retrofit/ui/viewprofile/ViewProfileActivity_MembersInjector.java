/*
 * Gives a ViewProfileActivity its PreferenceManager. injectMembers takes one from the held
 * provider, and the static injectPreferenceManager assigns it to the activity's field.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewProfileActivity_MembersInjector implements MembersInjector<ViewProfileActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ViewProfileActivity_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ViewProfileActivity> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ViewProfileActivity_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ViewProfileActivity instance) {
    // A new get call is made for each injection, so the instance the activity receives depends on
    // how the provider is scoped.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Static, so a caller can set the manager on an activity without building an injector.
   */
  public static void injectPreferenceManager(ViewProfileActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
