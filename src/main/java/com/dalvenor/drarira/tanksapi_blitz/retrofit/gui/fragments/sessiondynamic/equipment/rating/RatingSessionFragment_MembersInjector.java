/*
 * Sets the viewModelFactory field of a RatingSessionFragment: the injector keeps a Provider given
 * to create or the constructor, and each injectMembers call pulls a factory from it and passes it
 * to the static injectViewModelFactory, which does the write.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.rating;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingSessionFragment_MembersInjector implements MembersInjector<RatingSessionFragment> {
  private final Provider<RatingStatisticsViewModelFactory> viewModelFactoryProvider;

  public RatingSessionFragment_MembersInjector(
      Provider<RatingStatisticsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RatingSessionFragment> create(
      Provider<RatingStatisticsViewModelFactory> viewModelFactoryProvider) {
    return new RatingSessionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RatingSessionFragment instance) {
    // Provider.get runs on every injection, so whether fragments share a factory depends on how
    // the provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      RatingSessionFragment instance, RatingStatisticsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
