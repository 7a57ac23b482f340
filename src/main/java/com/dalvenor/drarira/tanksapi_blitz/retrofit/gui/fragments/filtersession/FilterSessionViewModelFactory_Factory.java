/*
 * Builds FilterSessionViewModelFactory for Dagger from three providers: a Repository, a
 * PreferenceManager and a FilterSessionRepository. get resolves all three and passes them to
 * newInstance, which calls the constructor in that same argument order. The static create and
 * newInstance let callers come in with providers or with ready objects.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FilterSessionRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterSessionViewModelFactory_Factory implements Factory<FilterSessionViewModelFactory> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<FilterSessionRepository> filterSessionRepositoryProvider;

  public FilterSessionViewModelFactory_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.filterSessionRepositoryProvider = filterSessionRepositoryProvider;
  }

  @Override
  public FilterSessionViewModelFactory get() {
    // Java evaluates arguments left to right, so the repository provider is queried first and the
    // filter-session provider last. Every get call queries all three again rather than reusing
    // earlier results.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get(), filterSessionRepositoryProvider.get());
  }

  public static FilterSessionViewModelFactory_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    return new FilterSessionViewModelFactory_Factory(repositoryProvider, preferenceManagerProvider, filterSessionRepositoryProvider);
  }

  public static FilterSessionViewModelFactory newInstance(Repository repository,
      PreferenceManager preferenceManager, FilterSessionRepository filterSessionRepository) {
    return new FilterSessionViewModelFactory(repository, preferenceManager, filterSessionRepository);
  }
}
