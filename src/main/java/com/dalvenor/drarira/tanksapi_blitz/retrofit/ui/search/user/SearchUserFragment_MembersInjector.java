/*
 * Sets the view model factory on a SearchUserFragment. injectMembers pulls one
 * SearchUserViewModelFactory from the held provider and hands it to the static
 * injectViewModelFactory, which writes the fragment's field directly.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.search.user;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchUserFragment_MembersInjector implements MembersInjector<SearchUserFragment> {
  private final Provider<SearchUserViewModelFactory> viewModelFactoryProvider;

  public SearchUserFragment_MembersInjector(
      Provider<SearchUserViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchUserFragment> create(
      Provider<SearchUserViewModelFactory> viewModelFactoryProvider) {
    return new SearchUserFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchUserFragment instance) {
    // The provider is asked again on every call, so whether several fragments share one factory
    // depends on how that provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SearchUserFragment instance,
      SearchUserViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
