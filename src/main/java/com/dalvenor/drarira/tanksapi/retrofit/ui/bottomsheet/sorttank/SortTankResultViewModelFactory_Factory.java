/*
 * Builds SortTankResultViewModelFactory objects from a ResourceProvider. get() resolves the held
 * provider and passes the result to newInstance, which calls the constructor. create only wraps
 * the provider, so nothing is resolved until get() runs.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank;

import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SortTankResultViewModelFactory_Factory implements Factory<SortTankResultViewModelFactory> {
	private final Provider<ResourceProvider> resourceProvider;

	public SortTankResultViewModelFactory_Factory(Provider<ResourceProvider> resourceProvider) {
		this.resourceProvider = resourceProvider;
	}

	@Override
	public SortTankResultViewModelFactory get() {
		// A new SortTankResultViewModelFactory is constructed on every get() call; only the
		// ResourceProvider may be shared, depending on how its provider behaves.
		return newInstance(resourceProvider.get());
	}

	public static SortTankResultViewModelFactory_Factory create(
			Provider<ResourceProvider> resourceProvider) {
		return new SortTankResultViewModelFactory_Factory(resourceProvider);
	}

	/**
	 * Static so callers that already hold a ResourceProvider can build the factory without going
	 * through a Provider.
	 */
	public static SortTankResultViewModelFactory newInstance(ResourceProvider resourceProvider) {
		return new SortTankResultViewModelFactory(resourceProvider);
	}
}
