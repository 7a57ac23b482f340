/*
 * Wraps RepositoryModule.provideComparisonPlayerRepository() as a Factory<ComparisonRepository>.
 * The binding needs no inputs, so the factory holds only the module, and get() forwards it to the
 * static method.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.di;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideComparisonPlayerRepositoryFactory implements Factory<ComparisonRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideComparisonPlayerRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public ComparisonRepository get() {
    return provideComparisonPlayerRepository(module);
  }

  public static RepositoryModule_ProvideComparisonPlayerRepositoryFactory create(
      RepositoryModule module) {
    return new RepositoryModule_ProvideComparisonPlayerRepositoryFactory(module);
  }

  public static ComparisonRepository provideComparisonPlayerRepository(RepositoryModule instance) {
    // The declared return type is ComparisonRepository, so dependents see only that type whatever
    // the module returns. A null result fails here with NullPointerException.
    return Preconditions.checkNotNull(instance.provideComparisonPlayerRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
