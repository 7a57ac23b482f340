/*
 * Produces TopResultViewModelFactory objects as a Dagger Factory. get takes a ResourceProvider
 * from the held Provider and gives it to newInstance, which calls the constructor. create stores
 * the Provider without resolving it.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.top;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopResultViewModelFactory_Factory implements Factory<TopResultViewModelFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  public TopResultViewModelFactory_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TopResultViewModelFactory get() {
    // Every get builds a new instance; nothing is cached between calls.
    return newInstance(resourceProvider.get());
  }

  public static TopResultViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new TopResultViewModelFactory_Factory(resourceProvider);
  }

  public static TopResultViewModelFactory newInstance(ResourceProvider resourceProvider) {
    return new TopResultViewModelFactory(resourceProvider);
  }
}
