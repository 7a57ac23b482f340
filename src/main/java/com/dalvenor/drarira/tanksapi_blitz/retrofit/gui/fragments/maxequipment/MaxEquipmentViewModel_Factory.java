/*
 * Produces MaxEquipmentViewModel objects for Dagger from the same five dependencies as
 * MaxEquipmentViewModelFactory_Factory: a Context, an EquipmentRepository, a FilterRepository, a
 * PreferenceManager and a ResourceProvider. create and the constructor only store the providers.
 * get resolves all five and hands them to newInstance, which runs the view model's constructor.
 * Each get therefore yields a new view model.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.EquipmentRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.filter.FilterRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaxEquipmentViewModel_Factory implements Factory<MaxEquipmentViewModel> {
  /**
   * The Context reaching the view model comes from this provider; its lifetime is fixed by the
   * binding that supplies it.
   */
  private final Provider<Context> contextProvider;

  private final Provider<EquipmentRepository> equipmentRepositoryProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  /**
   * Yields the PreferenceManager that is passed as the fourth constructor argument named
   * preferences.
   */
  private final Provider<PreferenceManager> preferencesProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public MaxEquipmentViewModel_Factory(Provider<Context> contextProvider,
      Provider<EquipmentRepository> equipmentRepositoryProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<PreferenceManager> preferencesProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.contextProvider = contextProvider;
    this.equipmentRepositoryProvider = equipmentRepositoryProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MaxEquipmentViewModel get() {
    // The providers run left to right in constructor order, five lookups per view model. An
    // exception in any of them aborts the build, and the providers after it are not asked.
    return newInstance(contextProvider.get(), equipmentRepositoryProvider.get(), filterRepositoryProvider.get(), preferencesProvider.get(), resourceProvider.get());
  }

  public static MaxEquipmentViewModel_Factory create(Provider<Context> contextProvider,
      Provider<EquipmentRepository> equipmentRepositoryProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<PreferenceManager> preferencesProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Only captures the five providers, so building this factory resolves none of the
    // dependencies.
    return new MaxEquipmentViewModel_Factory(contextProvider, equipmentRepositoryProvider, filterRepositoryProvider, preferencesProvider, resourceProvider);
  }

  public static MaxEquipmentViewModel newInstance(Context context,
      EquipmentRepository equipmentRepository, FilterRepository filterRepository,
      PreferenceManager preferences, ResourceProvider resourceProvider) {
    // Uses new on every call, so there is no caching or reuse at this level.
    return new MaxEquipmentViewModel(context, equipmentRepository, filterRepository, preferences, resourceProvider);
  }
}
