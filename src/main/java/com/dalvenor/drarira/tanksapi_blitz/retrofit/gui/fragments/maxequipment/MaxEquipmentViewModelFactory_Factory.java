/*
 * Produces MaxEquipmentViewModelFactory objects for Dagger from five providers: an Android
 * Context, an EquipmentRepository, a FilterRepository, a PreferenceManager and a ResourceProvider.
 * create and the constructor only store the providers. get resolves all five and passes them to
 * newInstance, which calls the five-argument constructor. newInstance also serves callers that
 * already hold every dependency.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.maxequipment;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.EquipmentRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.filter.FilterRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaxEquipmentViewModelFactory_Factory implements Factory<MaxEquipmentViewModelFactory> {
  /**
   * Supplies the Context passed in as the constructor's first argument. Which kind of Context it
   * yields is decided by the binding, not here.
   */
  private final Provider<Context> contextProvider;

  private final Provider<EquipmentRepository> equipmentRepositoryProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  /**
   * Named preferencesProvider, but it yields the PreferenceManager that becomes the constructor's
   * fourth argument.
   */
  private final Provider<PreferenceManager> preferencesProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public MaxEquipmentViewModelFactory_Factory(Provider<Context> contextProvider,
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
  public MaxEquipmentViewModelFactory get() {
    // Arguments are evaluated left to right, so the five providers are asked in constructor order:
    // context, equipment, filter, preferences, resources. That makes five get calls per factory
    // built. If, say, the third provider throws, the first two results are discarded, the last two
    // providers are never called, and no factory is returned.
    return newInstance(contextProvider.get(), equipmentRepositoryProvider.get(), filterRepositoryProvider.get(), preferencesProvider.get(), resourceProvider.get());
  }

  public static MaxEquipmentViewModelFactory_Factory create(
      Provider<Context> contextProvider,
      Provider<EquipmentRepository> equipmentRepositoryProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<PreferenceManager> preferencesProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Argument order has to match the constructor's parameters. All five types differ, so any swap
    // would fail to compile.
    return new MaxEquipmentViewModelFactory_Factory(contextProvider, equipmentRepositoryProvider, filterRepositoryProvider, preferencesProvider, resourceProvider);
  }

  public static MaxEquipmentViewModelFactory newInstance(Context context,
      EquipmentRepository equipmentRepository, FilterRepository filterRepository,
      PreferenceManager preferences, ResourceProvider resourceProvider) {
    // Always calls new, so each call returns a separate factory object.
    return new MaxEquipmentViewModelFactory(context, equipmentRepository, filterRepository, preferences, resourceProvider);
  }
}
