/*
 * Fills the view model factory and preference manager fields of an AdapterComparisonPlayerFragment
 * from two Dagger providers. create or the constructor only stores the providers. injectMembers
 * asks each provider for a value and hands it to a static setter that writes the field directly.
 * Either static setter can also be called alone to set one field without the providers.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterComparisonPlayerFragment_MembersInjector implements MembersInjector<AdapterComparisonPlayerFragment> {
    private final Provider<AdapterComparisonPlayerViewModelFactory> viewModelFactoryProvider;

    private final Provider<PreferenceManager> preferenceManagerProvider;

    public AdapterComparisonPlayerFragment_MembersInjector(
            Provider<AdapterComparisonPlayerViewModelFactory> viewModelFactoryProvider,
            Provider<PreferenceManager> preferenceManagerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
    }

    public static MembersInjector<AdapterComparisonPlayerFragment> create(
            Provider<AdapterComparisonPlayerViewModelFactory> viewModelFactoryProvider,
            Provider<PreferenceManager> preferenceManagerProvider) {
        return new AdapterComparisonPlayerFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider);
    }

    @Override
    public void injectMembers(AdapterComparisonPlayerFragment instance) {
        // Both providers are asked again on every injection, so whether the fragment gets a shared
        // or a fresh object depends on each provider's scope; the factory field is set before the
        // preference manager.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectPreferenceManager(instance, preferenceManagerProvider.get());
    }

    public static void injectViewModelFactory(
            AdapterComparisonPlayerFragment instance,
            AdapterComparisonPlayerViewModelFactory viewModelFactory) {
        // This is a plain field write, so the fragment's field must stay visible from this package
        // and must not become private.
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectPreferenceManager(
            AdapterComparisonPlayerFragment instance,
            PreferenceManager preferenceManager) {
        instance.preferenceManager = preferenceManager;
    }
}
