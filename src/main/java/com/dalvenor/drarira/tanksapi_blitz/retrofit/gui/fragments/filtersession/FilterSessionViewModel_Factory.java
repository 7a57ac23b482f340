/*
 * Supplies FilterSessionViewModel instances to Dagger from the same three dependencies the
 * view-model factory in this package takes: a Repository, a PreferenceManager and a
 * FilterSessionRepository. The providers are stored at creation. get fetches one value from each
 * and forwards them to the static newInstance, which runs the constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterSessionViewModel_Factory implements Factory<FilterSessionViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<FilterSessionRepository> filterSessionRepositoryProvider;

  public FilterSessionViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.filterSessionRepositoryProvider = filterSessionRepositoryProvider;
  }

  @Override
  public FilterSessionViewModel get() {
    // Nothing here caches the result, so two get calls build two view models, each from whatever
    // its providers return at that moment.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get(), filterSessionRepositoryProvider.get());
  }

  public static FilterSessionViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    return new FilterSessionViewModel_Factory(repositoryProvider, preferenceManagerProvider, filterSessionRepositoryProvider);
  }

  public static FilterSessionViewModel newInstance(Repository repository,
      PreferenceManager preferenceManager, FilterSessionRepository filterSessionRepository) {
    // Parameter order must match the view-model constructor: repository, preference manager,
    // filter-session repository.
    return new FilterSessionViewModel(repository, preferenceManager, filterSessionRepository);
  }
}
