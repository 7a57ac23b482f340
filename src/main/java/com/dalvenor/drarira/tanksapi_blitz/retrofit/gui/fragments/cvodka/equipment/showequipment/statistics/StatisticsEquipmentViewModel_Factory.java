/*
 * Builds StatisticsEquipmentViewModel objects from one ResourceProvider Provider kept since
 * construction. Each get asks the Provider once and passes the result to newInstance, which calls
 * the view model's constructor, so every call yields a new object. create wraps the constructor,
 * and newInstance serves callers already holding a ResourceProvider.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.statistics;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsEquipmentViewModel_Factory
    implements Factory<StatisticsEquipmentViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  public StatisticsEquipmentViewModel_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public StatisticsEquipmentViewModel get() {
    return newInstance(resourceProvider.get());
  }

  public static StatisticsEquipmentViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new StatisticsEquipmentViewModel_Factory(resourceProvider);
  }

  public static StatisticsEquipmentViewModel newInstance(ResourceProvider resourceProvider) {
    return new StatisticsEquipmentViewModel(resourceProvider);
  }
}
