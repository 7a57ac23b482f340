/*
 * Constructs OtherScheduleViewModelFactory objects from an Android Context, a Repository and a
 * PreferenceManager. create saves one provider per dependency. get draws a value from each and
 * gives them to newInstance, which runs the constructor. Callers that already hold the three
 * objects can use newInstance directly and bypass the providers.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.cvodka.otherschedule;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherScheduleViewModelFactory_Factory implements Factory<OtherScheduleViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferencesProvider;

  public OtherScheduleViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public OtherScheduleViewModelFactory get() {
    // Java evaluates arguments left to right, so the context, repository and preferences providers
    // are queried in that order. Every call produces a new factory.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static OtherScheduleViewModelFactory_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    return new OtherScheduleViewModelFactory_Factory(contextProvider, repositoryProvider, preferencesProvider);
  }

  /**
   * Parameter order matches the constructor: context, repository, preferences.
   */
  public static OtherScheduleViewModelFactory newInstance(Context context, Repository repository,
      PreferenceManager preferences) {
    return new OtherScheduleViewModelFactory(context, repository, preferences);
  }
}
