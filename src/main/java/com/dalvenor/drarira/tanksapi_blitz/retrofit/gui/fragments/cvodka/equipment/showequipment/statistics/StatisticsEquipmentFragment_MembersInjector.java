/*
 * Puts a StatisticsEquipmentViewModelFactory into a fragment's viewModelFactory field. The
 * Provider is kept from construction and asked for a value on every injectMembers call. That value
 * is passed to the static injectViewModelFactory, which assigns it and can also be called directly
 * with a ready factory.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.statistics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatisticsEquipmentFragment_MembersInjector
    implements MembersInjector<StatisticsEquipmentFragment> {
  private final Provider<StatisticsEquipmentViewModelFactory> viewModelFactoryProvider;

  public StatisticsEquipmentFragment_MembersInjector(
      Provider<StatisticsEquipmentViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StatisticsEquipmentFragment> create(
      Provider<StatisticsEquipmentViewModelFactory> viewModelFactoryProvider) {
    return new StatisticsEquipmentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StatisticsEquipmentFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(StatisticsEquipmentFragment instance,
      StatisticsEquipmentViewModelFactory viewModelFactory) {
    // A direct field write, so viewModelFactory must be visible within this package; null is
    // stored as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
