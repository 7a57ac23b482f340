/*
 * Creates InfographicViewModel instances from the same Context, Repository and PreferenceManager
 * used by the infographic view model factory. The three providers given to create are stored once.
 * Each get pulls a value from all three and hands them to newInstance, which calls the view
 * model's constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.infographic;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfographicViewModel_Factory implements Factory<InfographicViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferencesProvider;

  public InfographicViewModel_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public InfographicViewModel get() {
    // Each call constructs a separate view model. The three providers are queried in argument
    // order: context, repository, preferences.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static InfographicViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    return new InfographicViewModel_Factory(contextProvider, repositoryProvider, preferencesProvider);
  }

  /**
   * Builds the view model directly from existing objects, with parameters in the constructor's
   * order.
   */
  public static InfographicViewModel newInstance(Context context, Repository repository,
      PreferenceManager preferences) {
    return new InfographicViewModel(context, repository, preferences);
  }
}
