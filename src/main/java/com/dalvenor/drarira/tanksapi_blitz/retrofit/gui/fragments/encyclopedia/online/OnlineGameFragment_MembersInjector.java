/*
 * Fills the viewModelFactory field of an OnlineGameFragment. injectMembers asks the held Provider
 * for an OnlineGameViewModelFactory and passes it to the static injectViewModelFactory, which
 * writes the field directly. Because of that direct write, the field must be visible from this
 * package.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineGameFragment_MembersInjector implements MembersInjector<OnlineGameFragment> {
  private final Provider<OnlineGameViewModelFactory> viewModelFactoryProvider;

  public OnlineGameFragment_MembersInjector(
      Provider<OnlineGameViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnlineGameFragment> create(
      Provider<OnlineGameViewModelFactory> viewModelFactoryProvider) {
    return new OnlineGameFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnlineGameFragment instance) {
    // Provider.get() runs on every call, so injecting the same fragment twice overwrites its field
    // with whatever the provider returns the second time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OnlineGameFragment instance,
      OnlineGameViewModelFactory viewModelFactory) {
    // No null check is made, so a null argument is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
