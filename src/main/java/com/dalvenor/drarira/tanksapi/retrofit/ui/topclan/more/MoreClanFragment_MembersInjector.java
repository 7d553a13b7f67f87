/*
 * Supplies a MoreClanFragment with its MoreClanViewModelFactory, taken either from a stored
 * provider or passed in directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreClanFragment_MembersInjector implements MembersInjector<MoreClanFragment> {
    private final Provider<MoreClanViewModelFactory> viewModelFactoryProvider;

    public MoreClanFragment_MembersInjector(
            Provider<MoreClanViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<MoreClanFragment> create(
            Provider<MoreClanViewModelFactory> viewModelFactoryProvider) {
        return new MoreClanFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(MoreClanFragment instance) {
        // Each injection calls the provider again, so repeated injections may receive different
        // factory instances.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(
            MoreClanFragment instance, MoreClanViewModelFactory viewModelFactory) {
        // A plain field write with no null check, so a null factory is stored as given.
        instance.viewModelFactory = viewModelFactory;
    }
}
