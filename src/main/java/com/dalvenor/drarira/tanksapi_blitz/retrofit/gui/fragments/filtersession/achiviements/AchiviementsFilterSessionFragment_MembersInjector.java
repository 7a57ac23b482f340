/*
 * Fills the viewModelFactory field of AchiviementsFilterSessionFragment through Dagger's
 * MembersInjector contract. injectMembers takes one AchiviementsFilterSessionViewModelFactory from
 * the stored provider and passes it to the static injectViewModelFactory, which assigns it
 * directly.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.filtersession.achiviements;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AchiviementsFilterSessionFragment_MembersInjector implements MembersInjector<AchiviementsFilterSessionFragment> {
  private final Provider<AchiviementsFilterSessionViewModelFactory> viewModelFactoryProvider;

  public AchiviementsFilterSessionFragment_MembersInjector(
      Provider<AchiviementsFilterSessionViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AchiviementsFilterSessionFragment> create(
      Provider<AchiviementsFilterSessionViewModelFactory> viewModelFactoryProvider) {
    return new AchiviementsFilterSessionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AchiviementsFilterSessionFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AchiviementsFilterSessionFragment instance,
      AchiviementsFilterSessionViewModelFactory viewModelFactory) {
    // This is a direct write, so the field must be visible from this package. A null argument is
    // stored as is, since there is no check here.
    instance.viewModelFactory = viewModelFactory;
  }
}
