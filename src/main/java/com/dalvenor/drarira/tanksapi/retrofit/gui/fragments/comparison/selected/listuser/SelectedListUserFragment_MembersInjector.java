/*
 * Fills the navigator and view model factory fields of a SelectedListUserFragment. injectMembers
 * fetches one value from each stored provider and hands it to the matching static setter. The
 * fragment must go through injectMembers before it reads either field, or both fields are still
 * unset.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.listuser;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectedListUserFragment_MembersInjector implements MembersInjector<SelectedListUserFragment> {
  private final Provider<SelectedListViewModelFactory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public SelectedListUserFragment_MembersInjector(
      Provider<SelectedListViewModelFactory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SelectedListUserFragment> create(
      Provider<SelectedListViewModelFactory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new SelectedListUserFragment_MembersInjector(viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(SelectedListUserFragment instance) {
    // The view model factory is assigned before the navigator. If its provider throws, the
    // navigator stays unset as well.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(SelectedListUserFragment instance,
      SelectedListViewModelFactory viewModelFactory) {
    // Writes the field directly, which compiles only because the fragment's field is visible from
    // this package. Making the field private would break this line.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(SelectedListUserFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
