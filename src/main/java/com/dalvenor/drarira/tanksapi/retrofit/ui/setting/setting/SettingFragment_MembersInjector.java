/*
 * Assigns a SettingViewModelFactory to the viewModelFactory field of a SettingFragment, taking it
 * from a Dagger Provider when injectMembers runs.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.setting.setting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
    private final Provider<SettingViewModelFactory> viewModelFactoryProvider;

    public SettingFragment_MembersInjector(Provider<SettingViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<SettingFragment> create(Provider<SettingViewModelFactory> viewModelFactoryProvider) {
        return new SettingFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(SettingFragment instance) {
        // Resolves the provider at injection time, not when this injector is built, so the
        // provider may be bound after the injector exists.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Static entry point for components that already hold the factory; it simply overwrites the
     * field.
     */
    public static void injectViewModelFactory(SettingFragment instance, SettingViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
