/*
 * Builds InfographicEquipmentViewModelFactory objects from three Providers: one for a Repository,
 * one for a PreferenceManager and one for a ResourceProvider. The Providers are held from
 * construction. Each get call asks every one of them for a value and passes the three values to
 * newInstance, which calls the constructor. create is a static shorthand for the constructor, and
 * newInstance lets a caller that already holds the three values skip the Providers.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.infographic;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfographicEquipmentViewModelFactory_Factory
    implements Factory<InfographicEquipmentViewModelFactory> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public InfographicEquipmentViewModelFactory_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public InfographicEquipmentViewModelFactory get() {
    // Java evaluates arguments left to right, so the repository Provider is asked first, then the
    // preference one, then the resource one; every call returns a newly constructed factory.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get(), resourceProvider.get());
  }

  public static InfographicEquipmentViewModelFactory_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new InfographicEquipmentViewModelFactory_Factory(repositoryProvider, preferenceManagerProvider, resourceProvider);
  }

  public static InfographicEquipmentViewModelFactory newInstance(Repository repository,
      PreferenceManager preferenceManager, ResourceProvider resourceProvider) {
    return new InfographicEquipmentViewModelFactory(repository, preferenceManager, resourceProvider);
  }
}
