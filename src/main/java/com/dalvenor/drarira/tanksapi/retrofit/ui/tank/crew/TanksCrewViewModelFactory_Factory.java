/*
 * Supplies TanksCrewViewModelFactory instances built around a TankDetailsRepository taken from a
 * Provider. get asks the provider for a repository on every call and passes it to newInstance,
 * which calls the constructor. create offers a static way to build this class.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.crew;

import com.dalvenor.drarira.tanksapi.retrofit.repository.TankDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TanksCrewViewModelFactory_Factory implements Factory<TanksCrewViewModelFactory> {

	private final Provider<TankDetailsRepository> tankDetailsRepositoryProvider;

	public TanksCrewViewModelFactory_Factory(Provider<TankDetailsRepository> tankDetailsRepositoryProvider) {
		this.tankDetailsRepositoryProvider = tankDetailsRepositoryProvider;
	}

	public static TanksCrewViewModelFactory_Factory create(Provider<TankDetailsRepository> tankDetailsRepositoryProvider) {
		return new TanksCrewViewModelFactory_Factory(tankDetailsRepositoryProvider);
	}

	public static TanksCrewViewModelFactory newInstance(TankDetailsRepository tankDetailsRepository) {
		return new TanksCrewViewModelFactory(tankDetailsRepository);
	}

	@Override
	public TanksCrewViewModelFactory get() {
		// A new TanksCrewViewModelFactory is constructed on every get call. Only the repository
		// may be shared, depending on its provider.
		return newInstance(tankDetailsRepositoryProvider.get());
	}
}
