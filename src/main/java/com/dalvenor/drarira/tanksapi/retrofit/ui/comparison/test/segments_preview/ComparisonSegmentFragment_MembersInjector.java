/*
 * Dagger members injector that fills the fragment's viewModelFactory field from a provider.
 * injectMembers asks the provider for a value on every call and hands it to the static
 * injectViewModelFactory, which writes the field directly. The field therefore has to stay visible
 * from this package, and it is only set once injection has run.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonSegmentFragment_MembersInjector implements MembersInjector<ComparisonSegmentFragment> {
    private final Provider<ComparisonSegmentViewModelFactory> viewModelFactoryProvider;

    public ComparisonSegmentFragment_MembersInjector(Provider<ComparisonSegmentViewModelFactory> provider) {
        this.viewModelFactoryProvider = provider;
    }

    public static MembersInjector<ComparisonSegmentFragment> create(Provider<ComparisonSegmentViewModelFactory> provider) {
        return new ComparisonSegmentFragment_MembersInjector(provider);
    }

    @Override
    public void injectMembers(ComparisonSegmentFragment comparisonSegmentFragment) {
        injectViewModelFactory(comparisonSegmentFragment, this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(ComparisonSegmentFragment comparisonSegmentFragment, ComparisonSegmentViewModelFactory comparisonSegmentViewModelFactory) {
        // A plain field write with no null check, so a null factory would be stored as is.
        comparisonSegmentFragment.viewModelFactory = comparisonSegmentViewModelFactory;
    }
}
