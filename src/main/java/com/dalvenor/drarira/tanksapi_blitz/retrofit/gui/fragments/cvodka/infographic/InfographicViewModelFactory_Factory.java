/*
 * Creates InfographicViewModelFactory objects from an Android Context, a Repository and a
 * PreferenceManager. create captures three providers. get obtains one value from each and passes
 * them to newInstance, which runs the constructor. The static newInstance also lets code that
 * already holds the three objects build a factory without any provider.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.infographic;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfographicViewModelFactory_Factory implements Factory<InfographicViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferencesProvider;

  public InfographicViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public InfographicViewModelFactory get() {
    // Providers are read left to right: context, then repository, then preferences. Every call
    // results in a new factory object.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static InfographicViewModelFactory_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    return new InfographicViewModelFactory_Factory(contextProvider, repositoryProvider, preferencesProvider);
  }

  /**
   * Argument order must match the constructor: context, repository, preferences.
   */
  public static InfographicViewModelFactory newInstance(Context context, Repository repository,
      PreferenceManager preferences) {
    return new InfographicViewModelFactory(context, repository, preferences);
  }
}
