package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.statistics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewProfileStatisticsFragment_MembersInjector implements MembersInjector<ViewProfileStatisticsFragment> {
  private final Provider<ViewProfileStatisticsViewModelFactory> viewModelFactoryProvider;

  public ViewProfileStatisticsFragment_MembersInjector(
      Provider<ViewProfileStatisticsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewProfileStatisticsFragment> create(
      Provider<ViewProfileStatisticsViewModelFactory> viewModelFactoryProvider) {
    return new ViewProfileStatisticsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewProfileStatisticsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ViewProfileStatisticsFragment instance, ViewProfileStatisticsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
