/*
 * Supplies a ComparisonSegmentAchievementsViewModelFactory that needs three collaborators: a
 * ComparisonRepository, a ResourceProvider and a general Repository. get resolves the three
 * Providers in argument order and forwards them to newInstance, which alone calls the constructor.
 * create builds this Factory from the three Providers. Dagger's Factory extends Provider, so an
 * instance can stand behind the achievements fragment's view-model factory Provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.segment.achiviements;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonSegmentAchievementsViewModelFactory_Factory implements Factory<ComparisonSegmentAchievementsViewModelFactory> {
  private final Provider<ComparisonRepository> comparisonRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Repository> repositoryProvider;

  public ComparisonSegmentAchievementsViewModelFactory_Factory(
      Provider<ComparisonRepository> comparisonRepositoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Repository> repositoryProvider) {
    this.comparisonRepositoryProvider = comparisonRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ComparisonSegmentAchievementsViewModelFactory get() {
    // Arguments are evaluated left to right, so the comparison repository is resolved first and
    // the general repository last. An exception in one Provider stops the later ones from being
    // asked.
    return newInstance(comparisonRepositoryProvider.get(), resourceProvider.get(), repositoryProvider.get());
  }

  public static ComparisonSegmentAchievementsViewModelFactory_Factory create(
      Provider<ComparisonRepository> comparisonRepositoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Repository> repositoryProvider) {
    return new ComparisonSegmentAchievementsViewModelFactory_Factory(comparisonRepositoryProvider, resourceProvider, repositoryProvider);
  }

  /**
   * Being static, it lets a caller that already holds the three values build the view-model
   * factory without any Provider.
   */
  public static ComparisonSegmentAchievementsViewModelFactory newInstance(
      ComparisonRepository comparisonRepository, ResourceProvider resourceProvider,
      Repository repository) {
    return new ComparisonSegmentAchievementsViewModelFactory(comparisonRepository, resourceProvider, repository);
  }
}
