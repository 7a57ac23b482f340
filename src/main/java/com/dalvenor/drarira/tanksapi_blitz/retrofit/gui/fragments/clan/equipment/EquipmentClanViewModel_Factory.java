/*
 * Builds EquipmentClanViewModel objects from a Repository Provider, mirroring the factory class
 * beside it. The Provider is resolved anew on every get(), and newInstance lets a caller build the
 * view model from an existing Repository.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EquipmentClanViewModel_Factory implements Factory<EquipmentClanViewModel> {
  private final Provider<Repository> repositoryProvider;

  public EquipmentClanViewModel_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EquipmentClanViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static EquipmentClanViewModel_Factory create(Provider<Repository> repositoryProvider) {
    return new EquipmentClanViewModel_Factory(repositoryProvider);
  }

  public static EquipmentClanViewModel newInstance(Repository repository) {
    return new EquipmentClanViewModel(repository);
  }
}
