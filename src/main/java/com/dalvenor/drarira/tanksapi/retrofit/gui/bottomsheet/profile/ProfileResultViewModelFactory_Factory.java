/*
 * Builds a ProfileResultViewModelFactory for Dagger by taking one value from each of five
 * providers and passing them, in a fixed order, to its constructor. The constructor or the static
 * create stores the providers once, and every later get() call reads each provider again. Whether
 * the built factories share their dependencies therefore depends on how those providers are bound,
 * not on this class. newInstance is the single place that calls the constructor, and callers that
 * already hold the five values can use it directly, without providers.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.bottomsheet.profile;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetPlayerNewUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileResultViewModelFactory_Factory implements Factory<ProfileResultViewModelFactory> {
  private final Provider<GetPlayerNewUseCase> getPlayerNewUseCaseProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;

  private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

  private final Provider<Repository> repositoryProvider;

  /**
   * No provider is checked for null here; a null one fails with a NullPointerException only when
   * get() later dereferences it.
   */
  public ProfileResultViewModelFactory_Factory(Provider<GetPlayerNewUseCase> getPlayerNewUseCaseProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider,
      Provider<ViewProfileRepository> viewProfileRepositoryProvider,
      Provider<Repository> repositoryProvider) {
    this.getPlayerNewUseCaseProvider = getPlayerNewUseCaseProvider;
    this.resourceProvider = resourceProvider;
    this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
    this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ProfileResultViewModelFactory get() {
    // Java evaluates arguments left to right, so the use-case provider is queried first and the
    // repository provider last. If any provider throws, the ones after it are never asked and no
    // factory is built.
    return newInstance(getPlayerNewUseCaseProvider.get(), resourceProvider.get(), comparisonListUserRepositoryProvider.get(), viewProfileRepositoryProvider.get(), repositoryProvider.get());
  }

  public static ProfileResultViewModelFactory_Factory create(
      Provider<GetPlayerNewUseCase> getPlayerNewUseCaseProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider,
      Provider<ViewProfileRepository> viewProfileRepositoryProvider,
      Provider<Repository> repositoryProvider) {
    return new ProfileResultViewModelFactory_Factory(getPlayerNewUseCaseProvider, resourceProvider, comparisonListUserRepositoryProvider, viewProfileRepositoryProvider, repositoryProvider);
  }

  public static ProfileResultViewModelFactory newInstance(GetPlayerNewUseCase getPlayerNewUseCase,
      ResourceProvider resourceProvider, ComparisonListUserRepository comparisonListUserRepository,
      ViewProfileRepository viewProfileRepository, Repository repository) {
    return new ProfileResultViewModelFactory(getPlayerNewUseCase, resourceProvider, comparisonListUserRepository, viewProfileRepository, repository);
  }
}
