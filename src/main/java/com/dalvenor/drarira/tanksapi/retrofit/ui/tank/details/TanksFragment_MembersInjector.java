/*
 * Fills TanksFragment.viewModelFactory from a Provider. create wraps the provider in a new
 * injector. injectMembers takes one factory from the provider per call and assigns it through the
 * static injectViewModelFactory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TanksFragment_MembersInjector implements MembersInjector<TanksFragment> {

	private final Provider<TanksViewModelFactory> viewModelFactoryProvider;

	public TanksFragment_MembersInjector(Provider<TanksViewModelFactory> viewModelFactoryProvider) {
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	public static MembersInjector<TanksFragment> create(Provider<TanksViewModelFactory> viewModelFactoryProvider) {
		return new TanksFragment_MembersInjector(viewModelFactoryProvider);
	}

	@Override
	public void injectMembers(TanksFragment instance) {
		// Each call triggers a fresh provider lookup, so a repeated injection can replace the
		// fragment's factory.
		injectViewModelFactory(instance, viewModelFactoryProvider.get());
	}

	public static void injectViewModelFactory(TanksFragment instance, TanksViewModelFactory viewModelFactory) {
		instance.viewModelFactory = viewModelFactory;
	}
}
