/*
 * Builds EquipmentViewModelFactory objects. The constructor keeps providers for a Context, a
 * Repository and a PreferenceManager. get draws one of each and forwards them through newInstance
 * to the constructor. create gives a provider-backed factory, and newInstance builds from existing
 * values. The dependency set is the same as the achievements factories in this document.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EquipmentViewModelFactory_Factory implements Factory<EquipmentViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  /**
   * This field is named preferencesProvider, but it carries the same PreferenceManager type that
   * the other factories here call preferenceManagerProvider.
   */
  private final Provider<PreferenceManager> preferencesProvider;

  public EquipmentViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public EquipmentViewModelFactory get() {
    // Every get constructs a new factory object from freshly requested dependencies.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static EquipmentViewModelFactory_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferencesProvider) {
    return new EquipmentViewModelFactory_Factory(contextProvider, repositoryProvider, preferencesProvider);
  }

  public static EquipmentViewModelFactory newInstance(Context context, Repository repository,
      PreferenceManager preferences) {
    return new EquipmentViewModelFactory(context, repository, preferences);
  }
}
