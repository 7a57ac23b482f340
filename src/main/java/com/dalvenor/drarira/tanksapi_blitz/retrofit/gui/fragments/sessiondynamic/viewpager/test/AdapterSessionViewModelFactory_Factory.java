/*
 * Builds AdapterSessionViewModelFactory objects from a Repository and a PreferenceManager. The two
 * providers are stored when the object is built. get resolves both providers on each call and
 * passes the results to newInstance, which runs the constructor. create is the entry point for
 * code that holds providers. newInstance is for code that already has the two concrete values.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.viewpager.test;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterSessionViewModelFactory_Factory implements Factory<AdapterSessionViewModelFactory> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AdapterSessionViewModelFactory_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AdapterSessionViewModelFactory get() {
    // The repository provider is resolved before the preference provider. Both are asked again on
    // every call, so nothing is cached here.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static AdapterSessionViewModelFactory_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AdapterSessionViewModelFactory_Factory(repositoryProvider, preferenceManagerProvider);
  }

  public static AdapterSessionViewModelFactory newInstance(Repository repository,
      PreferenceManager preferenceManager) {
    // The arguments are passed in constructor order: repository first, then preference manager.
    // Swapping the order does not compile because the types differ.
    return new AdapterSessionViewModelFactory(repository, preferenceManager);
  }
}
