/*
 * Fills a StatisticsHistoryFragment's viewModelFactory field through Dagger's MembersInjector
 * contract. The injector stores one Provider, and each injectMembers call asks it for a
 * StatisticsHistoryViewModelFactory and writes the result straight into the fragment. The static
 * injectViewModelFactory sets the same field from a value the caller already holds, without
 * touching the Provider.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.statisticshistory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatisticsHistoryFragment_MembersInjector implements MembersInjector<StatisticsHistoryFragment> {
    private final Provider<StatisticsHistoryViewModelFactory> viewModelFactoryProvider;

    public StatisticsHistoryFragment_MembersInjector(Provider<StatisticsHistoryViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<StatisticsHistoryFragment> create(
            Provider<StatisticsHistoryViewModelFactory> viewModelFactoryProvider) {
        return new StatisticsHistoryFragment_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Injects the given value into the {@link StatisticsHistoryFragment#viewModelFactory} field of the given instance.
     */
    public static void injectViewModelFactory(StatisticsHistoryFragment instance,
            StatisticsHistoryViewModelFactory viewModelFactory) {
        // This is a direct field write, so the fragment's viewModelFactory must stay non-private
        // and visible from this package.
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(StatisticsHistoryFragment instance) {
        // get() is called once per injection, so whether fragments share one factory object
        // depends on how the Provider is scoped.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }
}
