/*
 * Dagger member injector for the hub fragment. injectMembers takes a factory from the provider
 * each time and passes it to the static setter, which assigns viewModelFactory directly; the
 * fragment must run this before it builds its view model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonSelectedFragment_MembersInjector implements MembersInjector<ComparisonSelectedFragment> {
  private final Provider<ComparisonSelectedViewModelFactory> viewModelFactoryProvider;

  public ComparisonSelectedFragment_MembersInjector(Provider<ComparisonSelectedViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ComparisonSelectedFragment> create(Provider<ComparisonSelectedViewModelFactory> viewModelFactoryProvider) {
    return new ComparisonSelectedFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ComparisonSelectedFragment instance) {
    // A new get() is made for every injected instance; the provider's scope decides whether
    // instances share the result.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ComparisonSelectedFragment instance, ComparisonSelectedViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
