/*
 * Fills the viewModelFactory field of a SortTankResultFragment. injectMembers takes one value from
 * the held Provider and passes it to the static injectViewModelFactory, which does a plain
 * assignment. Nothing is checked or cached here, so whatever the provider returns, null included,
 * is written as is.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SortTankResultFragment_MembersInjector implements MembersInjector<SortTankResultFragment> {
	private final Provider<SortTankResultViewModelFactory> viewModelFactoryProvider;

	public SortTankResultFragment_MembersInjector(
			Provider<SortTankResultViewModelFactory> viewModelFactoryProvider) {
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	public static MembersInjector<SortTankResultFragment> create(
			Provider<SortTankResultViewModelFactory> viewModelFactoryProvider) {
		return new SortTankResultFragment_MembersInjector(viewModelFactoryProvider);
	}

	@Override
	public void injectMembers(SortTankResultFragment instance) {
		// The provider is queried once per injectMembers call, not once per injector.
		injectViewModelFactory(instance, viewModelFactoryProvider.get());
	}

	public static void injectViewModelFactory(SortTankResultFragment instance,
			SortTankResultViewModelFactory viewModelFactory) {
		// This writes the field directly, so the fragment's viewModelFactory must be visible to
		// this package and not private.
		instance.viewModelFactory = viewModelFactory;
	}
}
