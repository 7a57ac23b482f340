package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.schedule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewProfileScheduleFragment_MembersInjector implements MembersInjector<ViewProfileScheduleFragment> {
  private final Provider<ViewProfileScheduleViewModelFactory> viewModelFactoryProvider;

  public ViewProfileScheduleFragment_MembersInjector(
      Provider<ViewProfileScheduleViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewProfileScheduleFragment> create(
      Provider<ViewProfileScheduleViewModelFactory> viewModelFactoryProvider) {
    return new ViewProfileScheduleFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewProfileScheduleFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ViewProfileScheduleFragment instance, ViewProfileScheduleViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
