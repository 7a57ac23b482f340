/*
 * Sets the two injectable fields of a ProfileActivity, its PreferenceManager and its
 * ProfileViewModelFactory, from Dagger providers. On each call, injectMembers takes one value from
 * each provider and passes it to the matching static setter, which assigns the field directly. The
 * fields must therefore be visible to this package, and they stay unset until injectMembers runs.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ProfileViewModelFactory> viewModelFactoryProvider;

  public ProfileActivity_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ProfileViewModelFactory> viewModelFactoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ProfileViewModelFactory> viewModelFactoryProvider) {
    return new ProfileActivity_MembersInjector(preferenceManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * These setters are static, so one field can be set with a ready value without building the
   * injector or any provider.
   */
  public static void injectPreferenceManager(
      ProfileActivity instance, PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectViewModelFactory(
      ProfileActivity instance, ProfileViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
