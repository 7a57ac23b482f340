/*
 * Builds SaveUserRepository instances from a PlayerRepository, a GetPlayerNewUseCase, a
 * ResourceProvider and a general Repository. PlayerRepository is itself built by a factory with
 * four dependencies of its own, so asking this factory for a repository may pull in that chain
 * too. get() resolves the four providers and constructs a new repository per call, and
 * newInstance() takes ready objects.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetPlayerNewUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveUserRepository_Factory implements Factory<SaveUserRepository> {
  private final Provider<PlayerRepository> playerRepositoryProvider;

  private final Provider<GetPlayerNewUseCase> getPlayerNewUseCaseProvider;

  /**
   * Named resourceProvider but typed as a Provider of ResourceProvider; calling get() on it yields
   * the ResourceProvider that is handed to the constructor.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Repository> repositoryProvider;

  public SaveUserRepository_Factory(Provider<PlayerRepository> playerRepositoryProvider,
      Provider<GetPlayerNewUseCase> getPlayerNewUseCaseProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Repository> repositoryProvider) {
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.getPlayerNewUseCaseProvider = getPlayerNewUseCaseProvider;
    this.resourceProvider = resourceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveUserRepository get() {
    // Argument order follows the constructor: the player repository, the use case, the resource
    // provider, then the repository.
    return new SaveUserRepository(playerRepositoryProvider.get(), getPlayerNewUseCaseProvider.get(), resourceProvider.get(), repositoryProvider.get());
  }

  public static SaveUserRepository_Factory create(Provider<PlayerRepository> playerRepositoryProvider,
      Provider<GetPlayerNewUseCase> getPlayerNewUseCaseProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Repository> repositoryProvider) {
    return new SaveUserRepository_Factory(playerRepositoryProvider, getPlayerNewUseCaseProvider, resourceProvider, repositoryProvider);
  }

  public static SaveUserRepository newInstance(PlayerRepository playerRepository,
      GetPlayerNewUseCase getPlayerNewUseCase, ResourceProvider resourceProvider,
      Repository repository) {
    return new SaveUserRepository(playerRepository, getPlayerNewUseCase, resourceProvider, repository);
  }
}
