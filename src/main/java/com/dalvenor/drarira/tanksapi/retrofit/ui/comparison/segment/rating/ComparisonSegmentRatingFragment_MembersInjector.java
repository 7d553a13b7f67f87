/*
 * Fills the viewModelFactory field of a rating-segment fragment through dagger's MembersInjector
 * contract. The injector keeps one provider, and each injectMembers call asks it for a factory and
 * passes that to the static injectViewModelFactory, which writes the fragment's field. The static
 * setter can also be called alone.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.rating;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonSegmentRatingFragment_MembersInjector implements MembersInjector<ComparisonSegmentRatingFragment> {
    private final Provider<ComparisonSegmentRatingViewModelFactory> viewModelFactoryProvider;

    public ComparisonSegmentRatingFragment_MembersInjector(Provider<ComparisonSegmentRatingViewModelFactory> viewModelFactory) {
        this.viewModelFactoryProvider = viewModelFactory;
    }

    public static MembersInjector<ComparisonSegmentRatingFragment> create(Provider<ComparisonSegmentRatingViewModelFactory> viewModelFactory) {
        return new ComparisonSegmentRatingFragment_MembersInjector(viewModelFactory);
    }

    @Override
    public void injectMembers(ComparisonSegmentRatingFragment instance) {
        // A new get() runs on every injection, so whether two fragments share one factory depends
        // on the provider, not on this class.
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    public static void injectViewModelFactory(ComparisonSegmentRatingFragment instance, ComparisonSegmentRatingViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
