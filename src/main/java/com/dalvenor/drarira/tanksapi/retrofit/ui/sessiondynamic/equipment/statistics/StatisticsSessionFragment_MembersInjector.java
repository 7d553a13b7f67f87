/*
 * Fills StatisticsSessionFragment's viewModelFactory field for Dagger. create wraps a provider of
 * the factory, and injectMembers takes one value from that provider per call and hands it to the
 * static injectViewModelFactory, which performs the assignment.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.statistics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatisticsSessionFragment_MembersInjector implements MembersInjector<StatisticsSessionFragment> {
    private final Provider<StatisticsSessionViewModelFactory> viewModelFactoryProvider;

    public StatisticsSessionFragment_MembersInjector(
            Provider<StatisticsSessionViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<StatisticsSessionFragment> create(
            Provider<StatisticsSessionViewModelFactory> viewModelFactoryProvider) {
        return new StatisticsSessionFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(StatisticsSessionFragment instance) {
        // The provider is asked again on every injection, so whether two fragments share a factory
        // depends on how the provider is scoped.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(StatisticsSessionFragment instance,
                                              StatisticsSessionViewModelFactory viewModelFactory) {
        // The field is assigned directly rather than through a setter, so it must stay accessible
        // from this package.
        instance.viewModelFactory = viewModelFactory;
    }
}
