/*
 * Injects two fields into a statistics-segment fragment: its view-model factory and a
 * PreferenceManager. Each injectMembers call asks both stored providers for a value and hands each
 * one to its own static setter, which writes the fragment's field directly. The static setters let
 * a caller fill either field alone, with no injector instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.statistics;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonSegmentStatisticsFragment_MembersInjector implements MembersInjector<ComparisonSegmentStatisticsFragment> {
    private final Provider<PreferenceManager> preferenceManagerProvider;
    private final Provider<ComparisonSegmentStatisticsViewModelFactory> viewModelFactoryProvider;

    public ComparisonSegmentStatisticsFragment_MembersInjector(Provider<ComparisonSegmentStatisticsViewModelFactory> viewModelFactory, Provider<PreferenceManager> preferenceManager) {
        this.viewModelFactoryProvider = viewModelFactory;
        this.preferenceManagerProvider = preferenceManager;
    }

    public static MembersInjector<ComparisonSegmentStatisticsFragment> create(Provider<ComparisonSegmentStatisticsViewModelFactory> viewModelFactory, Provider<PreferenceManager> preferenceManager) {
        return new ComparisonSegmentStatisticsFragment_MembersInjector(viewModelFactory, preferenceManager);
    }

    @Override
    public void injectMembers(ComparisonSegmentStatisticsFragment instance) {
        // The factory is fetched and set first, so if its provider's get() throws, the preference
        // manager field is left unset and the exception reaches the caller.
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        injectPreferenceManager(instance, this.preferenceManagerProvider.get());
    }

    public static void injectViewModelFactory(ComparisonSegmentStatisticsFragment instance, ComparisonSegmentStatisticsViewModelFactory viewModelFactory) {
        // Both setters assign package-visible fields directly, so the fragment's fields must stay
        // accessible from this package.
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectPreferenceManager(ComparisonSegmentStatisticsFragment instance, PreferenceManager preferenceManager) {
        // The assignment replaces any value already present, so injecting twice keeps only the
        // second manager.
        instance.preferenceManager = preferenceManager;
    }
}
