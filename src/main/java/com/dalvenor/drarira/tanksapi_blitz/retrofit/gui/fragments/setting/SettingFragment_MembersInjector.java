/*
 * Sets the view-model factory field on a SettingFragment. The factory type is imported from the
 * com.dalvenor.drarira.tanksapi package, not from this tanksapi_blitz tree. injectMembers takes
 * one factory from the provider and passes it to the static injectViewModelFactory, which assigns
 * the field.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.setting;

import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.setting.setting.SettingViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
	private final Provider<SettingViewModelFactory> viewModelFactoryProvider;

	public SettingFragment_MembersInjector(Provider<SettingViewModelFactory> viewModelFactoryProvider) {
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	public static MembersInjector<SettingFragment> create(Provider<SettingViewModelFactory> viewModelFactoryProvider) {
		return new SettingFragment_MembersInjector(viewModelFactoryProvider);
	}

	@Override public void injectMembers(SettingFragment instance) {
		// The provider is resolved on every injection.
		injectViewModelFactory(instance, viewModelFactoryProvider.get());
	}

	public static void injectViewModelFactory(SettingFragment instance,
			SettingViewModelFactory viewModelFactory) {
		// This is a direct field write, so the field cannot be private.
		instance.viewModelFactory = viewModelFactory;
	}
}
