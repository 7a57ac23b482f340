/*
 * Supplies SortTankResultViewModelFactory objects through Dagger's Factory interface. get resolves
 * a ResourceProvider from the held Provider and passes it to newInstance, where the constructor is
 * called. create only stores the Provider, and nothing is resolved until get runs.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SortTankResultViewModelFactory_Factory implements Factory<SortTankResultViewModelFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  public SortTankResultViewModelFactory_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SortTankResultViewModelFactory get() {
    // Each get resolves the provider and constructs a new object, with no reuse between calls.
    return newInstance(resourceProvider.get());
  }

  public static SortTankResultViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new SortTankResultViewModelFactory_Factory(resourceProvider);
  }

  public static SortTankResultViewModelFactory newInstance(ResourceProvider resourceProvider) {
    return new SortTankResultViewModelFactory(resourceProvider);
  }
}
