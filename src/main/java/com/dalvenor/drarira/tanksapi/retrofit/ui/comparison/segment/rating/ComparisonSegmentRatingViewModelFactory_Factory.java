/*
 * Produces rating-segment view-model factories from a comparison repository and a resource
 * provider, each held behind its own Provider. create only stores the two providers. get() asks
 * each one for a value and passes both to newInstance, which calls the factory's constructor with
 * the repository first. newInstance can also be called directly when both dependencies are already
 * built.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.rating;

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonSegmentRatingViewModelFactory_Factory implements Factory<ComparisonSegmentRatingViewModelFactory> {
    private final Provider<ComparisonRepository> comparisonRepositoryProvider;
    private final Provider<ResourceProvider> resourceProvider;

    public ComparisonSegmentRatingViewModelFactory_Factory(Provider<ComparisonRepository> comparisonRepositoryProvider2, Provider<ResourceProvider> resourceProvider2) {
        this.comparisonRepositoryProvider = comparisonRepositoryProvider2;
        this.resourceProvider = resourceProvider2;
    }

    public static ComparisonSegmentRatingViewModelFactory_Factory create(Provider<ComparisonRepository> comparisonRepositoryProvider2, Provider<ResourceProvider> resourceProvider2) {
        return new ComparisonSegmentRatingViewModelFactory_Factory(comparisonRepositoryProvider2, resourceProvider2);
    }

    /**
     * The dependencies are passed straight to the constructor, so no provider is involved on this
     * path.
     */
    public static ComparisonSegmentRatingViewModelFactory newInstance(ComparisonRepository comparisonRepository, ResourceProvider resourceProvider2) {
        return new ComparisonSegmentRatingViewModelFactory(comparisonRepository, resourceProvider2);
    }

    @Override
    public ComparisonSegmentRatingViewModelFactory get() {
        // Both providers are queried on every call and nothing is cached, so each get() returns a
        // new factory object.
        return newInstance(this.comparisonRepositoryProvider.get(), this.resourceProvider.get());
    }
}
