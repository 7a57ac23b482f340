/*
 * Builds ComparisonSelectedViewModelFactory objects for Dagger from seven dependency providers.
 * The constructor, reached through create, only stores the providers, and nothing is resolved
 * until get is called. Each get call asks every provider for a value and passes the values to
 * newInstance, which calls the target constructor directly. newInstance can also be called on its
 * own with ready-made values, which skips the providers.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.SaveDataRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.SearchUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonSelectedViewModelFactory_Factory
    implements Factory<ComparisonSelectedViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;

  private final Provider<SaveDataRepository> saveDataRepositoryProvider;

  private final Provider<SearchUserRepository> searchUserRepositoryProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  /**
   * Lacks the Provider suffix that the other fields carry, but it still wraps a ResourceProvider
   * and is used in get like the other fields.
   */
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Stores the providers exactly as given, with no null check, so a null provider only fails with
   * a NullPointerException on the first get.
   */
  public ComparisonSelectedViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider,
      Provider<SaveDataRepository> saveDataRepositoryProvider,
      Provider<SearchUserRepository> searchUserRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
    this.saveDataRepositoryProvider = saveDataRepositoryProvider;
    this.searchUserRepositoryProvider = searchUserRepositoryProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ComparisonSelectedViewModelFactory get() {
    // Java evaluates these arguments left to right, so the providers are queried from the context
    // provider through to the resource provider. If one throws, the later ones are never asked and
    // no factory is built. Nothing here caches the result, so every call constructs a new
    // ComparisonSelectedViewModelFactory.
    return newInstance(contextProvider.get(), preferenceManagerProvider.get(), comparisonListUserRepositoryProvider.get(), saveDataRepositoryProvider.get(), searchUserRepositoryProvider.get(), playerRepositoryProvider.get(), resourceProvider.get());
  }

  /**
   * Does nothing beyond calling the constructor with the same seven providers in the same order.
   */
  public static ComparisonSelectedViewModelFactory_Factory create(
      Provider<Context> contextProvider, Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider,
      Provider<SaveDataRepository> saveDataRepositoryProvider,
      Provider<SearchUserRepository> searchUserRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ComparisonSelectedViewModelFactory_Factory(contextProvider, preferenceManagerProvider, comparisonListUserRepositoryProvider, saveDataRepositoryProvider, searchUserRepositoryProvider, playerRepositoryProvider, resourceProvider);
  }

  /**
   * The parameter order must match the target constructor. Adding a dependency means changing the
   * fields, the constructor, get, create and this method together.
   */
  public static ComparisonSelectedViewModelFactory newInstance(Context context,
      PreferenceManager preferenceManager,
      ComparisonListUserRepository comparisonListUserRepository,
      SaveDataRepository saveDataRepository, SearchUserRepository searchUserRepository,
      PlayerRepository playerRepository, ResourceProvider resourceProvider) {
    return new ComparisonSelectedViewModelFactory(context, preferenceManager, comparisonListUserRepository, saveDataRepository, searchUserRepository, playerRepository, resourceProvider);
  }
}
