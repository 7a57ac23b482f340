/*
 * Fills the viewModelFactory field of a ViewProfileTankFragment from a Provider. injectMembers
 * takes one factory from the provider and passes it to the static injectViewModelFactory, which
 * assigns the field directly, so that field cannot be private.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewProfileTankFragment_MembersInjector implements MembersInjector<ViewProfileTankFragment> {
  private final Provider<ViewProfileTankViewModelFactory> viewModelFactoryProvider;

  public ViewProfileTankFragment_MembersInjector(
      Provider<ViewProfileTankViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewProfileTankFragment> create(
      Provider<ViewProfileTankViewModelFactory> viewModelFactoryProvider) {
    return new ViewProfileTankFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewProfileTankFragment instance) {
    // The provider is asked on every call, so whether fragments share one factory depends on how
    // the provider was scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ViewProfileTankFragment instance, ViewProfileTankViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
