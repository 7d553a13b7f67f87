/*
 * Fills a TanksFilterSessionFragment's viewModelFactory field through Dagger. create wraps a
 * Provider in an injector, and injectMembers asks that Provider for a factory and passes it to the
 * static setter, which writes the field.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.tanks;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TanksFilterSessionFragment_MembersInjector implements MembersInjector<TanksFilterSessionFragment> {
    private final Provider<TanksFilterSessionViewModelFactory> viewModelFactoryProvider;

    public TanksFilterSessionFragment_MembersInjector(Provider<TanksFilterSessionViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<TanksFilterSessionFragment> create(Provider<TanksFilterSessionViewModelFactory> viewModelFactoryProvider) {
        return new TanksFilterSessionFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(TanksFilterSessionFragment instance) {
        // Calls get() again on every injection. Whether two fragments share one factory therefore
        // depends on what the Provider returns, not on this class.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Static, so code that already holds a factory can set the field without a Provider. The field
     * is assigned directly, so it must be visible from this package.
     */
    public static void injectViewModelFactory(TanksFilterSessionFragment instance, TanksFilterSessionViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
