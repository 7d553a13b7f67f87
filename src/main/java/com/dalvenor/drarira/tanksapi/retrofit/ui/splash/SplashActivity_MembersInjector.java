/*
 * Sets the viewModelFactory field of a SplashActivity to a SplashViewModelFactory obtained from a
 * Dagger Provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
    private final Provider<SplashViewModelFactory> viewModelFactoryProvider;

    public SplashActivity_MembersInjector(Provider<SplashViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<SplashActivity> create(Provider<SplashViewModelFactory> viewModelFactoryProvider) {
        return new SplashActivity_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(SplashActivity instance) {
        // A new provider lookup happens each time an activity instance is injected.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Public and static so a component can assign the field directly with a value it already
     * resolved.
     */
    public static void injectViewModelFactory(SplashActivity instance, SplashViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
