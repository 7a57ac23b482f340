/*
 * Builds CompareProfileResultViewModelFactory objects for Dagger from four dependency providers.
 * create or the constructor only stores the providers. Each get call resolves them, from the use
 * case through to the repository, and passes the values to newInstance, which invokes the target
 * constructor. Because no result is cached, every get call yields a fresh
 * CompareProfileResultViewModelFactory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.compare;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetPlayerNewUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompareProfileResultViewModelFactory_Factory
    implements Factory<CompareProfileResultViewModelFactory> {
  private final Provider<GetPlayerNewUseCase> getPlayerNewUseCaseProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;

  private final Provider<Repository> repositoryProvider;

  /**
   * Keeps the providers rather than their values, so the dependencies are fetched only when get
   * runs and not when this object is built.
   */
  public CompareProfileResultViewModelFactory_Factory(
      Provider<GetPlayerNewUseCase> getPlayerNewUseCaseProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider,
      Provider<Repository> repositoryProvider) {
    this.getPlayerNewUseCaseProvider = getPlayerNewUseCaseProvider;
    this.resourceProvider = resourceProvider;
    this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CompareProfileResultViewModelFactory get() {
    // The values are taken in the order of newInstance's parameters. A provider that throws stops
    // the call before the later providers are queried.
    return newInstance(getPlayerNewUseCaseProvider.get(), resourceProvider.get(), comparisonListUserRepositoryProvider.get(), repositoryProvider.get());
  }

  public static CompareProfileResultViewModelFactory_Factory create(
      Provider<GetPlayerNewUseCase> getPlayerNewUseCaseProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider,
      Provider<Repository> repositoryProvider) {
    return new CompareProfileResultViewModelFactory_Factory(getPlayerNewUseCaseProvider, resourceProvider, comparisonListUserRepositoryProvider, repositoryProvider);
  }

  /**
   * Lets callers build the target with values they already hold, bypassing the providers. Its
   * parameter order has to stay in step with both get and the target constructor.
   */
  public static CompareProfileResultViewModelFactory newInstance(
      GetPlayerNewUseCase getPlayerNewUseCase, ResourceProvider resourceProvider,
      ComparisonListUserRepository comparisonListUserRepository, Repository repository) {
    return new CompareProfileResultViewModelFactory(getPlayerNewUseCase, resourceProvider, comparisonListUserRepository, repository);
  }
}
