/*
 * Fills an AdapterGlobalMapEventFragment's viewModelFactory field through Dagger. create wraps a
 * Provider in an injector, and injectMembers fetches a factory from it and hands it to the static
 * setter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.details.viewpager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterGlobalMapEventFragment_MembersInjector implements MembersInjector<AdapterGlobalMapEventFragment> {
    private final Provider<AdapterGlobalEventViewModelFactory> viewModelFactoryProvider;

    public AdapterGlobalMapEventFragment_MembersInjector(Provider<AdapterGlobalEventViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<AdapterGlobalMapEventFragment> create(Provider<AdapterGlobalEventViewModelFactory> viewModelFactoryProvider) {
        return new AdapterGlobalMapEventFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(AdapterGlobalMapEventFragment instance) {
        // AdapterGlobalEventViewModelFactory caches its view model, so each factory obtained here
        // carries its own AdapterGlobalMapEventViewModel. Two fragments share one model only if
        // this Provider returns the same factory.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Assigns the field directly with no null check, so a null factory passed here ends up stored
     * on the fragment.
     */
    public static void injectViewModelFactory(AdapterGlobalMapEventFragment instance,
                                              AdapterGlobalEventViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
