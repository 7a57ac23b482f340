/*
 * Sets the viewModelFactory field of a ColorScaleFragment. injectMembers fetches a
 * ColorScaleViewModelFactory from the stored Provider and delegates to the static
 * injectViewModelFactory, which assigns the field without any check.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.scale;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ColorScaleFragment_MembersInjector implements MembersInjector<ColorScaleFragment> {
  private final Provider<ColorScaleViewModelFactory> viewModelFactoryProvider;

  public ColorScaleFragment_MembersInjector(
      Provider<ColorScaleViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ColorScaleFragment> create(
      Provider<ColorScaleViewModelFactory> viewModelFactoryProvider) {
    return new ColorScaleFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ColorScaleFragment instance) {
    // The provider is queried here rather than in the constructor, so a factory is obtained only
    // when a fragment is actually injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ColorScaleFragment instance,
      ColorScaleViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
