/*
 * Supplies EquipmentsViewModel objects. Providers for a Context, a Repository and a
 * PreferenceManager are held from construction. get pulls one value from each and hands them to
 * newInstance, which calls the view model constructor. The view model class is named
 * EquipmentsViewModel, with an s, while the view model factory in this package is
 * EquipmentViewModelFactory, without one. Both take the same three dependencies.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.equipment;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EquipmentsViewModel_Factory implements Factory<EquipmentsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public EquipmentsViewModel_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public EquipmentsViewModel get() {
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static EquipmentsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new EquipmentsViewModel_Factory(contextProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static EquipmentsViewModel newInstance(Context context, Repository repository,
      PreferenceManager preferenceManager) {
    // Every call creates a separate view model object, and nothing here caches it.
    return new EquipmentsViewModel(context, repository, preferenceManager);
  }
}
