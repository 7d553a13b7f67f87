/*
 * Dagger members injector for the home fragment: injectMembers pulls one
 * GlobalMapHomeViewModelFactory from the provider and writes it into the fragment's
 * viewModelFactory field.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlobalMapHomeFragment_MembersInjector implements MembersInjector<GlobalMapHomeFragment> {
    private final Provider<GlobalMapHomeViewModelFactory> viewModelFactoryProvider;

    public GlobalMapHomeFragment_MembersInjector(Provider<GlobalMapHomeViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<GlobalMapHomeFragment> create(Provider<GlobalMapHomeViewModelFactory> viewModelFactoryProvider) {
        return new GlobalMapHomeFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(GlobalMapHomeFragment instance) {
        // Calls provider.get on every injection, so whether fragments share a factory depends on
        // the provider's scope.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(GlobalMapHomeFragment instance,
                                              GlobalMapHomeViewModelFactory viewModelFactory) {
        // Plain field write, so the field must be visible from this package.
        instance.viewModelFactory = viewModelFactory;
    }
}
