/*
 * Injects a SearchClanViewModelFactory into SearchClanFragment's viewModelFactory field. The
 * stored provider is queried once per injectMembers call, and the result is written through the
 * static helper, which can also be called directly.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.clan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchClanFragment_MembersInjector implements MembersInjector<SearchClanFragment> {
  private final Provider<SearchClanViewModelFactory> viewModelFactoryProvider;

  public SearchClanFragment_MembersInjector(
      Provider<SearchClanViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(SearchClanFragment instance) {
    // Resolving inside injectMembers, not at construction, delays creating the factory until a
    // fragment is actually injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<SearchClanFragment> create(
      Provider<SearchClanViewModelFactory> viewModelFactoryProvider) {
    return new SearchClanFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(SearchClanFragment instance,
      SearchClanViewModelFactory viewModelFactory) {
    // Writes the field directly, which requires viewModelFactory to be accessible from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
