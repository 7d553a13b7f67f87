/*
 * Injects the view-model factory into a difference-segment fragment. injectMembers asks the stored
 * provider for a factory on each call and passes it to the static injectViewModelFactory, which
 * writes the fragment's field. That setter can also be used on its own.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonSegmentDifferentFragment_MembersInjector implements MembersInjector<ComparisonSegmentDifferentFragment> {
    private final Provider<ComparisonSegmentDifferentViewModelFactory> viewModelFactoryProvider;

    public ComparisonSegmentDifferentFragment_MembersInjector(Provider<ComparisonSegmentDifferentViewModelFactory> viewModelFactory) {
        this.viewModelFactoryProvider = viewModelFactory;
    }

    public static MembersInjector<ComparisonSegmentDifferentFragment> create(Provider<ComparisonSegmentDifferentViewModelFactory> viewModelFactory) {
        return new ComparisonSegmentDifferentFragment_MembersInjector(viewModelFactory);
    }

    @Override
    public void injectMembers(ComparisonSegmentDifferentFragment instance) {
        // A fresh get() happens on each injection, so sharing of factories between fragments is
        // decided by the provider.
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(ComparisonSegmentDifferentFragment instance, ComparisonSegmentDifferentViewModelFactory viewModelFactory) {
        // The assignment replaces any factory already in the field, so injecting twice keeps only
        // the second one.
        instance.viewModelFactory = viewModelFactory;
    }
}
