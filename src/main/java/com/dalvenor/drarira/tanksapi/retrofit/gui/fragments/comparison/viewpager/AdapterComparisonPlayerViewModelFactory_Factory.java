/*
 * Assembles an AdapterComparisonPlayerViewModelFactory from four dependencies: the comparison
 * repository, the Repository held in cvodkaRepositoryProvider, the comparison list user repository
 * and the preference manager. get() resolves every provider in constructor order and returns a new
 * factory object each time, so a caller that needs one shared factory must keep the result.
 * newInstance does the same with values already in hand.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.viewpager;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterComparisonPlayerViewModelFactory_Factory
    implements Factory<AdapterComparisonPlayerViewModelFactory> {
  private final Provider<ComparisonRepository> comparisonRepositoryProvider;

  /**
   * Provides the general Repository type rather than a comparison-specific one; it fills the
   * second constructor argument.
   */
  private final Provider<Repository> cvodkaRepositoryProvider;

  private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs, so a provider that fails
   * shows up at that point rather than here.
   */
  public AdapterComparisonPlayerViewModelFactory_Factory(
      Provider<ComparisonRepository> comparisonRepositoryProvider,
      Provider<Repository> cvodkaRepositoryProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {

    this.comparisonRepositoryProvider = comparisonRepositoryProvider;
    this.cvodkaRepositoryProvider = cvodkaRepositoryProvider;
    this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static AdapterComparisonPlayerViewModelFactory_Factory create(
      Provider<ComparisonRepository> comparisonRepositoryProvider,
      Provider<Repository> cvodkaRepositoryProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {

    return new AdapterComparisonPlayerViewModelFactory_Factory(
        comparisonRepositoryProvider,
        cvodkaRepositoryProvider,
        comparisonListUserRepositoryProvider,
        preferenceManagerProvider);
  }

  public static AdapterComparisonPlayerViewModelFactory newInstance(
      ComparisonRepository comparisonRepository,
      Repository cvodkaRepository,
      ComparisonListUserRepository comparisonListUserRepository,
      PreferenceManager preferenceManager) {

    return new AdapterComparisonPlayerViewModelFactory(
        comparisonRepository,
        cvodkaRepository,
        comparisonListUserRepository,
        preferenceManager);
  }

  /**
   * The four get() calls run left to right, so the comparison repository is resolved first and the
   * preference manager last; a provider that throws stops the remaining ones from being asked.
   */
  @Override
  public AdapterComparisonPlayerViewModelFactory get() {

    return new AdapterComparisonPlayerViewModelFactory(
        comparisonRepositoryProvider.get(),
        cvodkaRepositoryProvider.get(),
        comparisonListUserRepositoryProvider.get(),
        preferenceManagerProvider.get());
  }
}
