/*
 * Creates BillingRepository objects from an Android Context provider and a PreferenceManager
 * provider, reading both when get() runs rather than when the factory is built. newInstance()
 * skips the providers for callers that already hold both objects.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingRepository_Factory implements Factory<BillingRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public BillingRepository_Factory(Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public BillingRepository get() {
    // A new BillingRepository is built on each call, with the context passed first and the
    // preferences second, matching the constructor.
    return new BillingRepository(contextProvider.get(), preferenceManagerProvider.get());
  }

  public static BillingRepository_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new BillingRepository_Factory(contextProvider, preferenceManagerProvider);
  }

  public static BillingRepository newInstance(Context context,
      PreferenceManager preferenceManager) {
    return new BillingRepository(context, preferenceManager);
  }
}
