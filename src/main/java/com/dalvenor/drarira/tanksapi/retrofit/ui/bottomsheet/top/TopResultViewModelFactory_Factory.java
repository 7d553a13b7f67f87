/*
 * Creates TopResultViewModelFactory objects from a ResourceProvider. create only stores the
 * provider, and get() resolves it and forwards the value to newInstance, which calls the
 * constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top;

import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopResultViewModelFactory_Factory implements Factory<TopResultViewModelFactory> {
	private final Provider<ResourceProvider> resourceProvider;

	public TopResultViewModelFactory_Factory(Provider<ResourceProvider> resourceProvider) {
		this.resourceProvider = resourceProvider;
	}

	@Override
	public TopResultViewModelFactory get() {
		// Each get() call builds a new TopResultViewModelFactory around whatever ResourceProvider
		// the provider returns at that moment.
		return newInstance(resourceProvider.get());
	}

	public static TopResultViewModelFactory_Factory create(
			Provider<ResourceProvider> resourceProvider) {
		return new TopResultViewModelFactory_Factory(resourceProvider);
	}

	/**
	 * Static so code that already holds a ResourceProvider can build the factory directly.
	 */
	public static TopResultViewModelFactory newInstance(ResourceProvider resourceProvider) {
		return new TopResultViewModelFactory(resourceProvider);
	}
}
