/*
 * Builds SearchUserViewModelFactory objects from six dependencies. The constructor stores one
 * provider per dependency. get resolves all six and passes them to newInstance, which calls the
 * SearchUserViewModelFactory constructor. create is a static alternative to the constructor, and
 * newInstance can be called directly when the dependencies are already at hand. The parameter
 * order is the same across the constructor, create, newInstance and the target constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FirebaseDynamicLinkRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.SaveDataRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.SearchUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchUserViewModelFactory_Factory implements Factory<SearchUserViewModelFactory> {
  /**
   * Supplies the SearchUserRepository that newInstance receives as its first argument,
   * getAccountListNewUseCase.
   */
  private final Provider<SearchUserRepository> getAccountListNewUseCaseProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  private final Provider<PreferenceManager> preferencesProvider;

  private final Provider<SaveDataRepository> saveDataRepositoryProvider;

  private final Provider<FirebaseDynamicLinkRepository> firebaseDynamicLinkRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public SearchUserViewModelFactory_Factory(
      Provider<SearchUserRepository> getAccountListNewUseCaseProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PreferenceManager> preferencesProvider,
      Provider<SaveDataRepository> saveDataRepositoryProvider,
      Provider<FirebaseDynamicLinkRepository> firebaseDynamicLinkRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.getAccountListNewUseCaseProvider = getAccountListNewUseCaseProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.saveDataRepositoryProvider = saveDataRepositoryProvider;
    this.firebaseDynamicLinkRepositoryProvider = firebaseDynamicLinkRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SearchUserViewModelFactory get() {
    // Java evaluates arguments left to right, so the six providers are asked in declaration order.
    // A provider that throws stops the build before any later provider is called and before the
    // factory is constructed. Each call constructs a new factory object.
    return newInstance(getAccountListNewUseCaseProvider.get(), playerRepositoryProvider.get(), preferencesProvider.get(), saveDataRepositoryProvider.get(), firebaseDynamicLinkRepositoryProvider.get(), resourceProvider.get());
  }

  public static SearchUserViewModelFactory_Factory create(
      Provider<SearchUserRepository> getAccountListNewUseCaseProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PreferenceManager> preferencesProvider,
      Provider<SaveDataRepository> saveDataRepositoryProvider,
      Provider<FirebaseDynamicLinkRepository> firebaseDynamicLinkRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Does the same as the public constructor. No provider is resolved here, so dependencies are
    // fetched only when get runs.
    return new SearchUserViewModelFactory_Factory(getAccountListNewUseCaseProvider, playerRepositoryProvider, preferencesProvider, saveDataRepositoryProvider, firebaseDynamicLinkRepositoryProvider, resourceProvider);
  }

  public static SearchUserViewModelFactory newInstance(
      SearchUserRepository getAccountListNewUseCase, PlayerRepository playerRepository,
      PreferenceManager preferences, SaveDataRepository saveDataRepository,
      FirebaseDynamicLinkRepository firebaseDynamicLinkRepository,
      ResourceProvider resourceProvider) {
    // Passes the arguments straight through in the same order with no null check, so a null
    // reaches the SearchUserViewModelFactory constructor unchanged.
    return new SearchUserViewModelFactory(getAccountListNewUseCase, playerRepository, preferences, saveDataRepository, firebaseDynamicLinkRepository, resourceProvider);
  }
}
