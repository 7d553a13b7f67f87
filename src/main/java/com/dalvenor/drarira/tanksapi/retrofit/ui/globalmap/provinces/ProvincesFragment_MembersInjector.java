/*
 * Dagger members injector for the provinces fragment: injectMembers fetches a
 * ProvincesViewModelFactory from the provider and assigns it to the fragment's viewModelFactory
 * field.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProvincesFragment_MembersInjector implements MembersInjector<ProvincesFragment> {
    private final Provider<ProvincesViewModelFactory> viewModelFactoryProvider;

    public ProvincesFragment_MembersInjector(Provider<ProvincesViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ProvincesFragment> create(Provider<ProvincesViewModelFactory> viewModelFactoryProvider) {
        return new ProvincesFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(ProvincesFragment instance) {
        // The provider is queried on each call, so whether fragments share the factory depends on
        // the provider's scope.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(ProvincesFragment instance,
                                              ProvincesViewModelFactory viewModelFactory) {
        // Overwrites any value already in the field.
        instance.viewModelFactory = viewModelFactory;
    }
}
