/*
 * Fills AdapterSessionFragment's viewModelFactory field for Dagger. The provider passed to create
 * is kept, and on each injectMembers call its value is handed to the static
 * injectViewModelFactory, which writes the field.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterSessionFragment_MembersInjector implements MembersInjector<AdapterSessionFragment> {
    private final Provider<AdapterSessionViewModelFactory> viewModelFactoryProvider;

    public AdapterSessionFragment_MembersInjector(
            Provider<AdapterSessionViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<AdapterSessionFragment> create(
            Provider<AdapterSessionViewModelFactory> viewModelFactoryProvider) {
        return new AdapterSessionFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(AdapterSessionFragment instance) {
        // The provider is asked once per injection, so sharing a factory across fragments depends
        // on its scope.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(AdapterSessionFragment instance,
                                              AdapterSessionViewModelFactory viewModelFactory) {
        // This is a direct field write, so the field must remain reachable from this package.
        instance.viewModelFactory = viewModelFactory;
    }
}
