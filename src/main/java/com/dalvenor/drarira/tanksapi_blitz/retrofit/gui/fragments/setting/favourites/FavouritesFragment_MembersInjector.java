/*
 * Sets the view-model factory field on a FavouritesFragment. injectMembers gets a factory from the
 * stored provider and forwards it to the static injectViewModelFactory, which assigns the field.
 * The static method can also be called with a factory the caller already holds.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting.favourites;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavouritesFragment_MembersInjector implements MembersInjector<FavouritesFragment> {
	private final Provider<FavouritesViewModelFactory> viewModelFactoryProvider;

	public FavouritesFragment_MembersInjector(Provider<FavouritesViewModelFactory> viewModelFactoryProvider) {
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	public static MembersInjector<FavouritesFragment> create(Provider<FavouritesViewModelFactory> viewModelFactoryProvider) {
		return new FavouritesFragment_MembersInjector(viewModelFactoryProvider);
	}

	@Override public void injectMembers(FavouritesFragment instance) {
		// A fresh provider lookup happens on every call.
		injectViewModelFactory(instance, viewModelFactoryProvider.get());
	}

	public static void injectViewModelFactory(FavouritesFragment instance,
			FavouritesViewModelFactory viewModelFactory) {
		instance.viewModelFactory = viewModelFactory;
	}
}
