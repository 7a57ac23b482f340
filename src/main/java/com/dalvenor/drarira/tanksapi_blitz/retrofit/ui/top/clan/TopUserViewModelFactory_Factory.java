/*
 * Builds the clan package's TopUserViewModelFactory from a TopRepository and a PreferenceManager.
 * get resolves both providers and forwards them to newInstance, which calls the constructor.
 * create wraps the providers without resolving them.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.top.clan;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.TopRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopUserViewModelFactory_Factory implements Factory<TopUserViewModelFactory> {
  private final Provider<TopRepository> topRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public TopUserViewModelFactory_Factory(Provider<TopRepository> topRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.topRepositoryProvider = topRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public TopUserViewModelFactory get() {
    // The top repository is resolved before the preference manager, matching the constructor's
    // parameter order. Each call asks both providers again and builds a new factory object.
    return newInstance(topRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static TopUserViewModelFactory_Factory create(
      Provider<TopRepository> topRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new TopUserViewModelFactory_Factory(topRepositoryProvider, preferenceManagerProvider);
  }

  public static TopUserViewModelFactory newInstance(TopRepository topRepository,
      PreferenceManager preferenceManager) {
    return new TopUserViewModelFactory(topRepository, preferenceManager);
  }
}
