package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.home;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewProfileHomeFragment_MembersInjector implements MembersInjector<ViewProfileHomeFragment> {
  private final Provider<ViewProfileHomeViewModelFactory> viewModelFactoryProvider;

  public ViewProfileHomeFragment_MembersInjector(
      Provider<ViewProfileHomeViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewProfileHomeFragment> create(
      Provider<ViewProfileHomeViewModelFactory> viewModelFactoryProvider) {
    return new ViewProfileHomeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewProfileHomeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ViewProfileHomeFragment instance, ViewProfileHomeViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
