/*
 * Injects a UsersViewModelFactory into a UsersFragment. injectMembers takes one value from the
 * provider and passes it to injectViewModelFactory, which assigns the fragment field directly.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UsersFragment_MembersInjector implements MembersInjector<UsersFragment> {
  private final Provider<UsersViewModelFactory> viewModelFactoryProvider;

  public UsersFragment_MembersInjector(
      Provider<UsersViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UsersFragment> create(
      Provider<UsersViewModelFactory> viewModelFactoryProvider) {
    return new UsersFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UsersFragment instance) {
    // The provider is asked again on each injection. Two fragments get the same factory only if
    // the provider returns a shared instance.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UsersFragment instance,
      UsersViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
