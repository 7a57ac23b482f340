/*
 * Assigns an OtherScheduleViewModelFactory to an OtherScheduleFragment. injectMembers fetches one
 * factory from the provider kept by create and passes it to the static injectViewModelFactory,
 * which writes the fragment's field.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherScheduleFragment_MembersInjector implements MembersInjector<OtherScheduleFragment> {
  private final Provider<OtherScheduleViewModelFactory> viewModelFactoryProvider;

  public OtherScheduleFragment_MembersInjector(
      Provider<OtherScheduleViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OtherScheduleFragment> create(
      Provider<OtherScheduleViewModelFactory> viewModelFactoryProvider) {
    return new OtherScheduleFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OtherScheduleFragment instance) {
    // The provider is consulted on every call, so a repeated injection overwrites the field with
    // the newly returned factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so the field can be set without a provider when a factory is already at hand.
   */
  public static void injectViewModelFactory(OtherScheduleFragment instance,
      OtherScheduleViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
