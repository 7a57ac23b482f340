/*
 * Creates AdapterMaxEquipmentModelFactory objects from a FilterRepository provider. get fetches a
 * repository and hands it to newInstance, which calls the constructor. The filter factory in the
 * sibling package has the same structure and depends on the same FilterRepository type.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment.viewpager;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.filter.FilterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterMaxEquipmentModelFactory_Factory implements Factory<AdapterMaxEquipmentModelFactory> {
  private final Provider<FilterRepository> filterRepositoryProvider;

  public AdapterMaxEquipmentModelFactory_Factory(
      Provider<FilterRepository> filterRepositoryProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public AdapterMaxEquipmentModelFactory get() {
    // Every call builds a new factory object; nothing here keeps or reuses an earlier one.
    return newInstance(filterRepositoryProvider.get());
  }

  public static AdapterMaxEquipmentModelFactory_Factory create(
      Provider<FilterRepository> filterRepositoryProvider) {
    return new AdapterMaxEquipmentModelFactory_Factory(filterRepositoryProvider);
  }

  public static AdapterMaxEquipmentModelFactory newInstance(FilterRepository filterRepository) {
    return new AdapterMaxEquipmentModelFactory(filterRepository);
  }
}
