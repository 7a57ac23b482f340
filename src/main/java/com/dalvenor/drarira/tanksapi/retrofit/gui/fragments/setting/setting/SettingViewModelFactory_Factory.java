/*
 * Creates a SettingViewModelFactory from a BillingRepository and a PreferenceManager. get() draws
 * one value from each stored provider and builds a new factory per call, while newInstance wraps
 * the constructor for values obtained elsewhere.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.setting.setting;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.BillingRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModelFactory_Factory
    implements Factory<SettingViewModelFactory> {
  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SettingViewModelFactory_Factory(
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {

    this.billingRepositoryProvider = billingRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Does the same as the constructor: it returns a new wrapper each time and leaves both providers
   * unresolved until get().
   */
  public static SettingViewModelFactory_Factory create(
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {

    return new SettingViewModelFactory_Factory(
        billingRepositoryProvider, preferenceManagerProvider);
  }

  public static SettingViewModelFactory newInstance(
      BillingRepository billingRepository, PreferenceManager preferenceManager) {

    return new SettingViewModelFactory(billingRepository, preferenceManager);
  }

  /**
   * The billing repository comes first and the preference manager second, in the order the
   * constructor takes them.
   */
  @Override
  public SettingViewModelFactory get() {

    return new SettingViewModelFactory(
        billingRepositoryProvider.get(), preferenceManagerProvider.get());
  }
}
