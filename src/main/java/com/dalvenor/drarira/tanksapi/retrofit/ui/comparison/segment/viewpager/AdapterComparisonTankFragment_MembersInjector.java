/*
 * Injects the view-model factory into a tank-comparison pager fragment. injectMembers asks the
 * stored provider for a factory each time and passes it to the static injectViewModelFactory,
 * which assigns the fragment's field directly. create is a static shortcut for the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.viewpager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterComparisonTankFragment_MembersInjector implements MembersInjector<AdapterComparisonTankFragment> {
    private final Provider<AdapterComparisonTankViewModelFactory> viewModelFactoryProvider;

    public AdapterComparisonTankFragment_MembersInjector(Provider<AdapterComparisonTankViewModelFactory> viewModelFactory) {
        this.viewModelFactoryProvider = viewModelFactory;
    }

    public static MembersInjector<AdapterComparisonTankFragment> create(Provider<AdapterComparisonTankViewModelFactory> viewModelFactory) {
        return new AdapterComparisonTankFragment_MembersInjector(viewModelFactory);
    }

    @Override
    public void injectMembers(AdapterComparisonTankFragment instance) {
        // If the provider's get() throws, the field stays as it was and the exception reaches the
        // caller.
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(AdapterComparisonTankFragment instance, AdapterComparisonTankViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
