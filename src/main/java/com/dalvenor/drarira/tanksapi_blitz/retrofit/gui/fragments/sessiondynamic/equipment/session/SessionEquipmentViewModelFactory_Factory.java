/*
 * Produces SessionEquipmentViewModelFactory objects, the type
 * SessionEquipmentFragment_MembersInjector puts into the fragment, from three providers held since
 * construction: context, repository and preference manager, with no resource provider unlike the
 * rating factories. Each get call fetches one value from each provider and passes them through
 * newInstance to the constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.sessiondynamic.equipment.session;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionEquipmentViewModelFactory_Factory implements Factory<SessionEquipmentViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SessionEquipmentViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SessionEquipmentViewModelFactory get() {
    // Values are fetched at call time and a new factory is built every call; nothing is reused
    // here.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static SessionEquipmentViewModelFactory_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SessionEquipmentViewModelFactory_Factory(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static SessionEquipmentViewModelFactory newInstance(Context context, Repository repository,
      PreferenceManager preferenceManager) {
    // Order is context, repository, preference manager, matching the factory's constructor.
    return new SessionEquipmentViewModelFactory(context, repository, preferenceManager);
  }
}
