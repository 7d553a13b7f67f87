/*
 * Fills a GlobalMapEventsFragment's viewModelFactory field through Dagger. create wraps a Provider
 * in an injector, and injectMembers resolves a GlobalMapEventsViewModelFactory and passes it to
 * the static setter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.events;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlobalMapEventsFragment_MembersInjector implements MembersInjector<GlobalMapEventsFragment> {
    private final Provider<GlobalMapEventsViewModelFactory> viewModelFactoryProvider;

    public GlobalMapEventsFragment_MembersInjector(
            Provider<GlobalMapEventsViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<GlobalMapEventsFragment> create(
            Provider<GlobalMapEventsViewModelFactory> viewModelFactoryProvider) {
        return new GlobalMapEventsFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(GlobalMapEventsFragment instance) {
        // get() runs on every injection. A new or a shared factory results depending only on the
        // Provider's binding.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Usable without a Provider when a factory is already at hand. It writes the field directly,
     * so the field cannot be private.
     */
    public static void injectViewModelFactory(GlobalMapEventsFragment instance,
                                              GlobalMapEventsViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
