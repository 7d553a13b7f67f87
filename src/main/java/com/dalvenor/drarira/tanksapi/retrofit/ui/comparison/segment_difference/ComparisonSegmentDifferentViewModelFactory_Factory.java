/*
 * Builds difference-segment view-model factories from three providers: resources, comparison
 * repository and filter tank repository. create only stores them. get() fetches one value from
 * each in that order and passes them to newInstance, which calls the constructor in the same
 * order. newInstance can also be used directly when all three dependencies are already built.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference;

import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterTankRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonSegmentDifferentViewModelFactory_Factory implements Factory<ComparisonSegmentDifferentViewModelFactory> {
    private final Provider<ComparisonRepository> comparisonRepositoryProvider;
    private final Provider<FilterTankRepository> filterTankRepositoryProvider;
    private final Provider<ResourceProvider> resourceProvider;

    /**
     * The parameter order (resources, then the comparison repository, then the filter repository)
     * differs from the field declaration order. create, newInstance and the constructor all follow
     * the parameter order.
     */
    public ComparisonSegmentDifferentViewModelFactory_Factory(Provider<ResourceProvider> resourceProvider2, Provider<ComparisonRepository> comparisonRepositoryProvider2, Provider<FilterTankRepository> filterTankRepositoryProvider2) {
        this.resourceProvider = resourceProvider2;
        this.comparisonRepositoryProvider = comparisonRepositoryProvider2;
        this.filterTankRepositoryProvider = filterTankRepositoryProvider2;
    }

    public static ComparisonSegmentDifferentViewModelFactory_Factory create(Provider<ResourceProvider> resourceProvider2, Provider<ComparisonRepository> comparisonRepositoryProvider2, Provider<FilterTankRepository> filterTankRepositoryProvider2) {
        return new ComparisonSegmentDifferentViewModelFactory_Factory(resourceProvider2, comparisonRepositoryProvider2, filterTankRepositoryProvider2);
    }

    /**
     * This path calls the constructor with dependencies the caller already holds, so no provider
     * is queried.
     */
    public static ComparisonSegmentDifferentViewModelFactory newInstance(ResourceProvider resourceProvider2, ComparisonRepository comparisonRepository, FilterTankRepository filterTankRepository) {
        return new ComparisonSegmentDifferentViewModelFactory(resourceProvider2, comparisonRepository, filterTankRepository);
    }

    @Override
    public ComparisonSegmentDifferentViewModelFactory get() {
        // Providers are called left to right, so an exception from the resource provider stops
        // both repositories from being fetched. Each call returns a new factory object.
        return newInstance(this.resourceProvider.get(), this.comparisonRepositoryProvider.get(), this.filterTankRepositoryProvider.get());
    }
}
