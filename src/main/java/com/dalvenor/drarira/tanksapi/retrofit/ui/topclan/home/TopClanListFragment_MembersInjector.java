/*
 * Injects a TopClanListViewModelFactory into a TopClanListFragment, either from a stored provider
 * or by directly assigning a given factory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopClanListFragment_MembersInjector implements MembersInjector<TopClanListFragment> {
    private final Provider<TopClanListViewModelFactory> viewModelFactoryProvider;

    public TopClanListFragment_MembersInjector(
            Provider<TopClanListViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<TopClanListFragment> create(
            Provider<TopClanListViewModelFactory> viewModelFactoryProvider) {
        return new TopClanListFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(TopClanListFragment instance) {
        // The provider is asked for a factory on every call, so whether fragments share one
        // factory depends on that provider.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(
            TopClanListFragment instance, TopClanListViewModelFactory viewModelFactory) {
        // Writes the field directly, so the field must stay visible within this package.
        instance.viewModelFactory = viewModelFactory;
    }
}
