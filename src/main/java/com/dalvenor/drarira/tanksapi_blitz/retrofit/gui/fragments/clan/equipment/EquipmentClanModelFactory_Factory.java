/*
 * Supplies EquipmentClanModelFactory objects to Dagger by resolving a single Repository Provider
 * on each get() and passing the result to newInstance. newInstance can also be called directly
 * with a Repository already in hand.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.equipment;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EquipmentClanModelFactory_Factory implements Factory<EquipmentClanModelFactory> {
  private final Provider<Repository> repositoryProvider;

  public EquipmentClanModelFactory_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EquipmentClanModelFactory get() {
    // One Repository lookup per call; whether it is the same Repository each time is decided by
    // the Provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static EquipmentClanModelFactory_Factory create(
      Provider<Repository> repositoryProvider) {
    return new EquipmentClanModelFactory_Factory(repositoryProvider);
  }

  public static EquipmentClanModelFactory newInstance(Repository repository) {
    return new EquipmentClanModelFactory(repository);
  }
}
