package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.otherschedule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewProfileOtherScheduleFragment_MembersInjector implements MembersInjector<ViewProfileOtherScheduleFragment> {
  private final Provider<ViewProfileOtherScheduleViewModelFactory> viewModelFactoryProvider;

  public ViewProfileOtherScheduleFragment_MembersInjector(
      Provider<ViewProfileOtherScheduleViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewProfileOtherScheduleFragment> create(
      Provider<ViewProfileOtherScheduleViewModelFactory> viewModelFactoryProvider) {
    return new ViewProfileOtherScheduleFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewProfileOtherScheduleFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ViewProfileOtherScheduleFragment instance, ViewProfileOtherScheduleViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
