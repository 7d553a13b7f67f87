/*
 * Supplies TanksViewModelFactory instances built around a TanksBuildingRepository from a Provider.
 * get asks the provider for a repository on every call and passes it to newInstance, which runs
 * the constructor. create is a static path to build this class.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details;

import com.dalvenor.drarira.tanksapi.retrofit.repository.TanksBuildingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TanksViewModelFactory_Factory implements Factory<TanksViewModelFactory> {

	private final Provider<TanksBuildingRepository> tanksBuildingRepositoryProvider;

	public TanksViewModelFactory_Factory(Provider<TanksBuildingRepository> tanksBuildingRepositoryProvider) {
		this.tanksBuildingRepositoryProvider = tanksBuildingRepositoryProvider;
	}

	public static TanksViewModelFactory_Factory create(Provider<TanksBuildingRepository> tanksBuildingRepositoryProvider) {
		return new TanksViewModelFactory_Factory(tanksBuildingRepositoryProvider);
	}

	public static TanksViewModelFactory newInstance(TanksBuildingRepository tanksBuildingRepository) {
		return new TanksViewModelFactory(tanksBuildingRepository);
	}

	@Override
	public TanksViewModelFactory get() {
		// Each call constructs a new TanksViewModelFactory. Whether the repository is shared
		// depends on the provider.
		return newInstance(tanksBuildingRepositoryProvider.get());
	}
}
