/*
 * Builds a ComparisonSegmentViewModelFactory from a Context and a ComparisonRepository. get() asks
 * both providers for a value and constructs a new factory on every call, while newInstance takes
 * ready values and skips the providers.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonSegmentViewModelFactory_Factory
    implements Factory<ComparisonSegmentViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<ComparisonRepository> comparisonRepositoryProvider;

  public ComparisonSegmentViewModelFactory_Factory(
      Provider<Context> contextProvider,
      Provider<ComparisonRepository> comparisonRepositoryProvider) {

    this.contextProvider = contextProvider;
    this.comparisonRepositoryProvider = comparisonRepositoryProvider;
  }

  public static ComparisonSegmentViewModelFactory_Factory create(
      Provider<Context> contextProvider,
      Provider<ComparisonRepository> comparisonRepositoryProvider) {

    return new ComparisonSegmentViewModelFactory_Factory(
        contextProvider, comparisonRepositoryProvider);
  }

  public static ComparisonSegmentViewModelFactory newInstance(
      Context context, ComparisonRepository comparisonRepository) {

    return new ComparisonSegmentViewModelFactory(context, comparisonRepository);
  }

  /**
   * Context is requested before the repository, matching the constructor's parameter order;
   * because the two types differ, swapping the arguments would not compile.
   */
  @Override
  public ComparisonSegmentViewModelFactory get() {

    return new ComparisonSegmentViewModelFactory(
        contextProvider.get(), comparisonRepositoryProvider.get());
  }
}
