/*
 * Builds SessionEquipmentViewModel objects from Providers of a Repository, a PreferenceManager and
 * a ResourceProvider kept since construction. Each get asks every Provider once and forwards the
 * three results to newInstance, which invokes the view model's constructor. create wraps the
 * constructor, and newInstance suits callers that already hold the three values.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment.showequipment.session;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionEquipmentViewModel_Factory
    implements Factory<SessionEquipmentViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public SessionEquipmentViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SessionEquipmentViewModel get() {
    // Evaluated left to right, so the repository, preference and resource Providers are asked in
    // that order; every call returns a new view model.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get(), resourceProvider.get());
  }

  public static SessionEquipmentViewModel_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new SessionEquipmentViewModel_Factory(repositoryProvider, preferenceManagerProvider, resourceProvider);
  }

  public static SessionEquipmentViewModel newInstance(Repository repository,
      PreferenceManager preferenceManager, ResourceProvider resourceProvider) {
    return new SessionEquipmentViewModel(repository, preferenceManager, resourceProvider);
  }
}
