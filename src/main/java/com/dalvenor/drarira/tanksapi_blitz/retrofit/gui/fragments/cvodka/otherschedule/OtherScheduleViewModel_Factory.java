/*
 * Produces OtherScheduleViewModel instances from a Context, a Repository and a PreferenceManager,
 * the same three dependencies the schedule view model factory takes. The providers passed to
 * create are held in final fields. Each get reads all three and forwards them to newInstance,
 * which calls the view model's constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherScheduleViewModel_Factory implements Factory<OtherScheduleViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferencesProvider;

  public OtherScheduleViewModel_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public OtherScheduleViewModel get() {
    // A fresh view model comes back on every call. The providers are asked in argument order:
    // context, then repository, then preferences.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static OtherScheduleViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    return new OtherScheduleViewModel_Factory(contextProvider, repositoryProvider, preferencesProvider);
  }

  /**
   * Direct construction from ready-made dependencies, in the constructor's parameter order.
   */
  public static OtherScheduleViewModel newInstance(Context context, Repository repository,
      PreferenceManager preferences) {
    return new OtherScheduleViewModel(context, repository, preferences);
  }
}
