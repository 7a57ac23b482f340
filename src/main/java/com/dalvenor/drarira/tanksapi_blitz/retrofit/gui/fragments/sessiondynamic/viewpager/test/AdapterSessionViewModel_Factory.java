/*
 * Builds AdapterSessionViewModel objects from a Repository and a PreferenceManager. The providers
 * are held from construction. get resolves both on every call and passes them to newInstance,
 * which calls the view model's constructor. create wraps the providers, and newInstance serves
 * callers that already hold the resolved values.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.viewpager.test;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterSessionViewModel_Factory implements Factory<AdapterSessionViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AdapterSessionViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AdapterSessionViewModel get() {
    // Each call asks both providers again, the repository first, so every get returns a new view
    // model.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static AdapterSessionViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AdapterSessionViewModel_Factory(repositoryProvider, preferenceManagerProvider);
  }

  public static AdapterSessionViewModel newInstance(Repository repository,
      PreferenceManager preferenceManager) {
    // This uses the two values exactly as given and does no null checks.
    return new AdapterSessionViewModel(repository, preferenceManager);
  }
}
