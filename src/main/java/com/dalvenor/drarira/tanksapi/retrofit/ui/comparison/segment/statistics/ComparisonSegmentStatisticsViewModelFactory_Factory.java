/*
 * Produces statistics-segment view-model factories from a comparison repository and a resource
 * provider, each held behind its own Provider. create only stores the providers. get() fetches one
 * value from each and passes them to newInstance, which calls the constructor with the repository
 * first. newInstance can also be called directly when both dependencies already exist.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.statistics;

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonSegmentStatisticsViewModelFactory_Factory implements Factory<ComparisonSegmentStatisticsViewModelFactory> {
    private final Provider<ComparisonRepository> comparisonRepositoryProvider;
    private final Provider<ResourceProvider> resourceProvider;

    public ComparisonSegmentStatisticsViewModelFactory_Factory(Provider<ComparisonRepository> comparisonRepositoryProvider2, Provider<ResourceProvider> resourceProvider2) {
        this.comparisonRepositoryProvider = comparisonRepositoryProvider2;
        this.resourceProvider = resourceProvider2;
    }

    public static ComparisonSegmentStatisticsViewModelFactory_Factory create(Provider<ComparisonRepository> comparisonRepositoryProvider2, Provider<ResourceProvider> resourceProvider2) {
        return new ComparisonSegmentStatisticsViewModelFactory_Factory(comparisonRepositoryProvider2, resourceProvider2);
    }

    /**
     * This path calls the constructor directly and skips the providers entirely.
     */
    public static ComparisonSegmentStatisticsViewModelFactory newInstance(ComparisonRepository comparisonRepository, ResourceProvider resourceProvider2) {
        return new ComparisonSegmentStatisticsViewModelFactory(comparisonRepository, resourceProvider2);
    }

    @Override
    public ComparisonSegmentStatisticsViewModelFactory get() {
        // The repository provider is asked first, then the resource provider, on every call; each
        // get() builds a new factory object.
        return newInstance(this.comparisonRepositoryProvider.get(), this.resourceProvider.get());
    }
}
