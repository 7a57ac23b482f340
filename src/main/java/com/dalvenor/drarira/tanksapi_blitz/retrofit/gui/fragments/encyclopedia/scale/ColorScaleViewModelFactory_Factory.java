/*
 * Creates ColorScaleViewModelFactory objects from a ResourceProvider. get() resolves the
 * ResourceProvider through the stored Provider, then newInstance runs the constructor. The static
 * create and newInstance give the same result with or without a Provider.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.scale;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ColorScaleViewModelFactory_Factory implements Factory<ColorScaleViewModelFactory> {
  /**
   * Unlike the other fields, this name does not end in Provider; its type is
   * Provider<ResourceProvider>, and get() on it yields the ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public ColorScaleViewModelFactory_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ColorScaleViewModelFactory get() {
    return newInstance(resourceProvider.get());
  }

  public static ColorScaleViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new ColorScaleViewModelFactory_Factory(resourceProvider);
  }

  public static ColorScaleViewModelFactory newInstance(ResourceProvider resourceProvider) {
    return new ColorScaleViewModelFactory(resourceProvider);
  }
}
