/*
 * Supplies StatisticsHistoryViewModel instances to Dagger from Providers of a Repository, a
 * PreferenceManager and a ResourceProvider. These are the same three types the view-model factory
 * in this package receives. The Providers are stored at construction and queried only inside
 * get(), so the dependencies are looked up again on every call. newInstance builds the view model
 * from objects the caller already has.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticshistory;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a {@link StatisticsHistoryViewModel}.
 */
public final class StatisticsHistoryViewModel_Factory implements Factory<StatisticsHistoryViewModel> {
    private final Provider<Repository> repositoryProvider;

    private final Provider<PreferenceManager> preferenceManagerProvider;

    private final Provider<ResourceProvider> resourceProvider;

    public StatisticsHistoryViewModel_Factory(Provider<Repository> repositoryProvider,
            Provider<PreferenceManager> preferenceManagerProvider,
            Provider<ResourceProvider> resourceProvider) {
        this.repositoryProvider = repositoryProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
        this.resourceProvider = resourceProvider;
    }

    public static StatisticsHistoryViewModel_Factory create(
            Provider<Repository> repositoryProvider,
            Provider<PreferenceManager> preferenceManagerProvider,
            Provider<ResourceProvider> resourceProvider) {
        return new StatisticsHistoryViewModel_Factory(repositoryProvider, preferenceManagerProvider, resourceProvider);
    }

    /**
     * Ignores the stored Providers and hands its arguments to the constructor unchanged, with no
     * null checks.
     */
    public static StatisticsHistoryViewModel newInstance(Repository repository,
                                                      PreferenceManager preferenceManager, ResourceProvider resourceProvider) {
        return new StatisticsHistoryViewModel(repository, preferenceManager, resourceProvider);
    }

    @Override
    public StatisticsHistoryViewModel get() {
        // Nothing is cached, so two get() calls return two distinct StatisticsHistoryViewModel
        // objects.
        return new StatisticsHistoryViewModel(repositoryProvider.get(), preferenceManagerProvider.get(), resourceProvider.get());
    }
}
