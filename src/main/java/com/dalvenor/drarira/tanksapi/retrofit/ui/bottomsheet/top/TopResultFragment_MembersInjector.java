/*
 * Fills the viewModelFactory field of a TopResultFragment. injectMembers pulls one value from the
 * held Provider and passes it to the static injectViewModelFactory, which assigns it without any
 * check, so a null from the provider is stored unchanged.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopResultFragment_MembersInjector implements MembersInjector<TopResultFragment> {
	private final Provider<TopResultViewModelFactory> viewModelFactoryProvider;

	public TopResultFragment_MembersInjector(
			Provider<TopResultViewModelFactory> viewModelFactoryProvider) {
		this.viewModelFactoryProvider = viewModelFactoryProvider;
	}

	public static MembersInjector<TopResultFragment> create(
			Provider<TopResultViewModelFactory> viewModelFactoryProvider) {
		return new TopResultFragment_MembersInjector(viewModelFactoryProvider);
	}

	@Override
	public void injectMembers(TopResultFragment instance) {
		// The provider is asked again on each injectMembers call.
		injectViewModelFactory(instance, viewModelFactoryProvider.get());
	}

	public static void injectViewModelFactory(TopResultFragment instance,
			TopResultViewModelFactory viewModelFactory) {
		// This is a direct field assignment, so TopResultFragment must keep viewModelFactory
		// visible to this package.
		instance.viewModelFactory = viewModelFactory;
	}
}
