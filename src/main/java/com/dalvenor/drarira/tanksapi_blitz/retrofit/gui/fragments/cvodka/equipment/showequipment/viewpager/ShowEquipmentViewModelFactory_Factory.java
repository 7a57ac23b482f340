/*
 * Builds ShowEquipmentViewModelFactory objects from a Repository and a PreferenceManager. create
 * stores one provider for each dependency. get pulls a value from both and hands them to
 * newInstance, which calls the constructor. newInstance can also be called directly with
 * ready-made arguments, which skips the providers.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.viewpager;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowEquipmentViewModelFactory_Factory implements Factory<ShowEquipmentViewModelFactory> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ShowEquipmentViewModelFactory_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ShowEquipmentViewModelFactory get() {
    // Java evaluates arguments left to right, so the repository provider is queried before the
    // preference manager provider. Each call constructs a new factory object.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static ShowEquipmentViewModelFactory_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ShowEquipmentViewModelFactory_Factory(repositoryProvider, preferenceManagerProvider);
  }

  /**
   * Parameters follow the constructor's order: repository first, then preference manager.
   */
  public static ShowEquipmentViewModelFactory newInstance(Repository repository,
      PreferenceManager preferenceManager) {
    return new ShowEquipmentViewModelFactory(repository, preferenceManager);
  }
}
