/*
 * Creates ColorScaleViewModel objects. get() obtains a ResourceProvider from the stored Provider
 * and passes it to newInstance, which calls the constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.scale;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ColorScaleViewModel_Factory implements Factory<ColorScaleViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  public ColorScaleViewModel_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ColorScaleViewModel get() {
    // A new view model is constructed on every get() call; nothing here caches the result.
    return newInstance(resourceProvider.get());
  }

  public static ColorScaleViewModel_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new ColorScaleViewModel_Factory(resourceProvider);
  }

  public static ColorScaleViewModel newInstance(ResourceProvider resourceProvider) {
    return new ColorScaleViewModel(resourceProvider);
  }
}
