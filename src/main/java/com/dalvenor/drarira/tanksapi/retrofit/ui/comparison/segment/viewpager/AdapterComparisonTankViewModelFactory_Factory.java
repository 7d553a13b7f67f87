/*
 * Builds AdapterComparisonTankViewModelFactory instances from a single comparison repository
 * provider. create just wraps the provider. get() fetches a repository and passes it to
 * newInstance, which calls the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterComparisonTankViewModelFactory_Factory implements Factory<AdapterComparisonTankViewModelFactory> {
    private final Provider<ComparisonRepository> comparisonRepositoryProvider;

    public AdapterComparisonTankViewModelFactory_Factory(Provider<ComparisonRepository> comparisonRepositoryProvider2) {
        this.comparisonRepositoryProvider = comparisonRepositoryProvider2;
    }

    public static AdapterComparisonTankViewModelFactory_Factory create(Provider<ComparisonRepository> comparisonRepositoryProvider2) {
        return new AdapterComparisonTankViewModelFactory_Factory(comparisonRepositoryProvider2);
    }

    /**
     * This path calls the constructor with a repository the caller already has, bypassing the
     * provider.
     */
    public static AdapterComparisonTankViewModelFactory newInstance(ComparisonRepository comparisonRepository) {
        return new AdapterComparisonTankViewModelFactory(comparisonRepository);
    }

    @Override
    public AdapterComparisonTankViewModelFactory get() {
        // The provider is asked again on each call and a new factory is built every time, so this
        // class shares no instance between callers.
        return newInstance(this.comparisonRepositoryProvider.get());
    }
}
