/*
 * Dagger member injector that sets the fragment's viewModelFactory field. injectMembers asks the
 * provider for a factory and passes it to the static setter, which assigns the field directly, so
 * that field must be reachable from this package.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileResultFragment_MembersInjector implements MembersInjector<ProfileResultFragment> {
  private final Provider<ProfileResultViewModelFactory> viewModelFactoryProvider;

  public ProfileResultFragment_MembersInjector(Provider<ProfileResultViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileResultFragment> create(Provider<ProfileResultViewModelFactory> viewModelFactoryProvider) {
    return new ProfileResultFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileResultFragment instance) {
    // get() runs on every injection, so whether fragments share one factory depends on how the
    // provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProfileResultFragment instance, ProfileResultViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
