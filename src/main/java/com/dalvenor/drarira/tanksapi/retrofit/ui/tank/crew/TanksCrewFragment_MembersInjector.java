/*
 * Fills TanksCrewFragment.viewModelFactory from a Provider. create wraps the provider in a new
 * injector. injectMembers pulls one factory from the provider on each call and assigns it through
 * the static injectViewModelFactory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.crew;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TanksCrewFragment_MembersInjector implements MembersInjector<TanksCrewFragment> {

	private final Provider<TanksCrewViewModelFactory> viewModelFactoryProvider;

	public TanksCrewFragment_MembersInjector(Provider<TanksCrewViewModelFactory> viewModelFactoryProvider) {
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	public static MembersInjector<TanksCrewFragment> create(Provider<TanksCrewViewModelFactory> viewModelFactoryProvider) {
		return new TanksCrewFragment_MembersInjector(viewModelFactoryProvider);
	}

	/**
	 * The assignment is direct, so the field must be accessible from this package. Callers holding
	 * a factory can skip the provider.
	 */
	public static void injectViewModelFactory(TanksCrewFragment instance, TanksCrewViewModelFactory viewModelFactory) {
		instance.viewModelFactory = viewModelFactory;
	}

	@Override
	public void injectMembers(TanksCrewFragment instance) {
		injectViewModelFactory(instance, viewModelFactoryProvider.get());
	}
}
