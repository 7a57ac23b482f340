/*
 * Fills the preferenceManager field of an already built SuspensionsDialog from a Provider kept
 * since construction; injectMembers takes one value per call and passes it to the static
 * injectPreferenceManager, which can also be called directly.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description.adapter.viewholder.suspension;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuspensionsDialog_MembersInjector implements MembersInjector<SuspensionsDialog> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SuspensionsDialog_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<SuspensionsDialog> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SuspensionsDialog_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(SuspensionsDialog instance) {
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(SuspensionsDialog instance,
      PreferenceManager preferenceManager) {
    // Writing the field from this class requires it to be visible in the package, not private; any
    // earlier value is replaced.
    instance.preferenceManager = preferenceManager;
  }
}
