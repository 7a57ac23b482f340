/*
 * Builds StatisticsHistoryViewModelFactory objects for Dagger from three Providers: a Repository,
 * a PreferenceManager and a ResourceProvider. The constructor and create() only store the
 * Providers, and nothing is resolved until get() runs. get() then pulls one value from each
 * Provider and passes them to the factory's constructor in a fixed order. newInstance performs the
 * same construction from ready values, with no Provider involved.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticshistory;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a {@link StatisticsHistoryViewModelFactory}.
 */
public final class StatisticsHistoryViewModelFactory_Factory implements Factory<StatisticsHistoryViewModelFactory> {
    /**
     * Kept as a Provider rather than a Repository so that resolution is deferred until get() and
     * repeated on each call.
     */
    private final Provider<Repository> repositoryProvider;

    private final Provider<PreferenceManager> preferenceManagerProvider;

    private final Provider<ResourceProvider> resourceProvider;

    public StatisticsHistoryViewModelFactory_Factory(Provider<Repository> repositoryProvider,
            Provider<PreferenceManager> preferenceManagerProvider,
            Provider<ResourceProvider> resourceProvider) {
        this.repositoryProvider = repositoryProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Static equivalent of the constructor, so callers can obtain the factory without using new.
     */
    public static StatisticsHistoryViewModelFactory_Factory create(
            Provider<Repository> repositoryProvider,
            Provider<PreferenceManager> preferenceManagerProvider,
            Provider<ResourceProvider> resourceProvider) {
        return new StatisticsHistoryViewModelFactory_Factory(repositoryProvider, preferenceManagerProvider, resourceProvider);
    }

    /**
     * Passes its arguments through unchanged, with no null checks.
     */
    public static StatisticsHistoryViewModelFactory newInstance(Repository repository,
            PreferenceManager preferenceManager, ResourceProvider resourceProvider) {
        return new StatisticsHistoryViewModelFactory(repository, preferenceManager, resourceProvider);
    }

    @Override
    public StatisticsHistoryViewModelFactory get() {
        // Each call creates a new StatisticsHistoryViewModelFactory and calls get() on all three
        // Providers again. The argument order must match the constructor: repository, preference
        // manager, then resource provider.
        return new StatisticsHistoryViewModelFactory(repositoryProvider.get(), preferenceManagerProvider.get(), resourceProvider.get());
    }
}
