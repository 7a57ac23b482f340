/*
 * Gives a SubscriptionsFragment its SubscriptionsViewModelFactory. The stored Provider is asked
 * for a factory on each injectMembers call, and the result is assigned through the static setter.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionsFragment_MembersInjector implements MembersInjector<SubscriptionsFragment> {
  private final Provider<SubscriptionsViewModelFactory> viewModelFactoryProvider;

  public SubscriptionsFragment_MembersInjector(
      Provider<SubscriptionsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubscriptionsFragment> create(
      Provider<SubscriptionsViewModelFactory> viewModelFactoryProvider) {
    return new SubscriptionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubscriptionsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field assignment, so the fragment's viewModelFactory field must be visible within this
   * package. Callers that already have a factory can use this without a provider.
   */
  public static void injectViewModelFactory(SubscriptionsFragment instance,
      SubscriptionsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
