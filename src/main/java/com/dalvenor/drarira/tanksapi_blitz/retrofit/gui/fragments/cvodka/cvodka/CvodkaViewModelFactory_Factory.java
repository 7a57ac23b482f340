/*
 * Produces CvodkaViewModelFactory objects from two providers, one for a PreferenceManager and one
 * for a CvodkaRepository. get reads both and calls newInstance, which invokes the constructor.
 * Unlike the achievements and equipment factories in this document, no Context is passed in.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.cvodka;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.db.CvodkaRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CvodkaViewModelFactory_Factory implements Factory<CvodkaViewModelFactory> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CvodkaRepository> cvodkaRepositoryProvider;

  public CvodkaViewModelFactory_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CvodkaRepository> cvodkaRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.cvodkaRepositoryProvider = cvodkaRepositoryProvider;
  }

  @Override
  public CvodkaViewModelFactory get() {
    // The PreferenceManager is fetched before the CvodkaRepository, in the order the constructor
    // takes them. Each call builds a new factory object.
    return newInstance(preferenceManagerProvider.get(), cvodkaRepositoryProvider.get());
  }

  public static CvodkaViewModelFactory_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CvodkaRepository> cvodkaRepositoryProvider) {
    return new CvodkaViewModelFactory_Factory(preferenceManagerProvider, cvodkaRepositoryProvider);
  }

  public static CvodkaViewModelFactory newInstance(PreferenceManager preferenceManager,
      CvodkaRepository cvodkaRepository) {
    return new CvodkaViewModelFactory(preferenceManager, cvodkaRepository);
  }
}
