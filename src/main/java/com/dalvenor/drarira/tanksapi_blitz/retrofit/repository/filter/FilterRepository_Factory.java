/*
 * Supplies FilterRepository objects backed by a PreferenceManager taken from a provider. create()
 * stores the provider, and get() fetches the manager and constructs a new repository on each call.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.filter;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterRepository_Factory implements Factory<FilterRepository> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public FilterRepository_Factory(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public FilterRepository get() {
    // The provider is only invoked here, so any failure while creating the PreferenceManager
    // surfaces on get(), not on create().
    return newInstance(preferenceManagerProvider.get());
  }

  public static FilterRepository_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new FilterRepository_Factory(preferenceManagerProvider);
  }

  public static FilterRepository newInstance(PreferenceManager preferenceManager) {
    return new FilterRepository(preferenceManager);
  }
}
