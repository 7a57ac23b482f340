/*
 * Builds InfographicEquipmentViewModel objects from Providers of a Repository, a PreferenceManager
 * and a ResourceProvider, which are kept from construction. On each get, every Provider is asked
 * once and the three results go to newInstance, which invokes the view model's constructor. create
 * wraps the constructor, and newInstance serves callers that already have the three values and
 * need no Providers.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.infographic;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfographicEquipmentViewModel_Factory
    implements Factory<InfographicEquipmentViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public InfographicEquipmentViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public InfographicEquipmentViewModel get() {
    // Arguments are evaluated left to right, so the repository, preference and resource Providers
    // are asked in that order; each call yields a new view model.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get(), resourceProvider.get());
  }

  public static InfographicEquipmentViewModel_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new InfographicEquipmentViewModel_Factory(repositoryProvider, preferenceManagerProvider, resourceProvider);
  }

  public static InfographicEquipmentViewModel newInstance(Repository repository,
      PreferenceManager preferenceManager, ResourceProvider resourceProvider) {
    return new InfographicEquipmentViewModel(repository, preferenceManager, resourceProvider);
  }
}
