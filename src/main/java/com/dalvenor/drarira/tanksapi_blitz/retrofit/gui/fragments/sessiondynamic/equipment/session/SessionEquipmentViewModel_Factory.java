/*
 * Produces SessionEquipmentViewModel instances from two providers, repository and preference
 * manager; unlike its factory class, the view model takes no Context. get pulls a value from each
 * and passes them to newInstance, which calls the constructor, while create and newInstance are
 * static entry points for building the factory or the view model directly.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.session;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionEquipmentViewModel_Factory implements Factory<SessionEquipmentViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SessionEquipmentViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SessionEquipmentViewModel get() {
    // Each call yields a new view model; no instance is kept between calls.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static SessionEquipmentViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SessionEquipmentViewModel_Factory(repositoryProvider, preferenceManagerProvider);
  }

  public static SessionEquipmentViewModel newInstance(Repository repository,
      PreferenceManager preferenceManager) {
    return new SessionEquipmentViewModel(repository, preferenceManager);
  }
}
