/*
 * Produces ShowEquipmentViewModel instances from a Repository and a PreferenceManager, the same
 * pair the view model factory in this package takes. The providers passed to create are kept in
 * final fields. get reads both and calls newInstance, which invokes the view model's constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.viewpager;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowEquipmentViewModel_Factory implements Factory<ShowEquipmentViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ShowEquipmentViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ShowEquipmentViewModel get() {
    // Every call yields a fresh view model. The repository provider is asked first, then the
    // preference manager provider, in argument order.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static ShowEquipmentViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ShowEquipmentViewModel_Factory(repositoryProvider, preferenceManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies, in constructor
   * order.
   */
  public static ShowEquipmentViewModel newInstance(Repository repository,
      PreferenceManager preferenceManager) {
    return new ShowEquipmentViewModel(repository, preferenceManager);
  }
}
