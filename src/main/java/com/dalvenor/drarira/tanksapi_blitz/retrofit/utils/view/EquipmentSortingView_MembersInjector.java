/*
 * Sets the preferenceManager field of an EquipmentSortingView from a provider. create wraps the
 * provider, and injectMembers fetches a PreferenceManager and hands it to the static setter. The
 * setter can also be called directly with a manager that is already built.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.view;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipmentSortingView_MembersInjector implements MembersInjector<EquipmentSortingView> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public EquipmentSortingView_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<EquipmentSortingView> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new EquipmentSortingView_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(EquipmentSortingView instance) {
    // Asks the provider on every call, so whether views share one manager depends on how the
    // provider is scoped.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(EquipmentSortingView instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
