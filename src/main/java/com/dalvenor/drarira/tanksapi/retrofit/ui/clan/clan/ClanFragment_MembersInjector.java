/*
 * Fills the viewModelFactory field of a ClanFragment. injectMembers resolves the held Provider
 * once per call and passes the value to the static injectViewModelFactory, which stores it without
 * checks.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClanFragment_MembersInjector implements MembersInjector<ClanFragment> {
	private final Provider<ClanViewModelFactory> viewModelFactoryProvider;

	public ClanFragment_MembersInjector(Provider<ClanViewModelFactory> viewModelFactoryProvider) {
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	public static MembersInjector<ClanFragment> create(
			Provider<ClanViewModelFactory> viewModelFactoryProvider) {
		return new ClanFragment_MembersInjector(viewModelFactoryProvider);
	}

	@Override
	public void injectMembers(ClanFragment instance) {
		injectViewModelFactory(instance, viewModelFactoryProvider.get());
	}

	public static void injectViewModelFactory(ClanFragment instance,
			ClanViewModelFactory viewModelFactory) {
		// This is a plain field write, so the fragment's viewModelFactory must be visible to this
		// package.
		instance.viewModelFactory = viewModelFactory;
	}
}
