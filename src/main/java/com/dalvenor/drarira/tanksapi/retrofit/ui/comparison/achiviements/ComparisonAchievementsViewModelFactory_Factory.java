/*
 * Dagger factory that builds a ComparisonAchievementsViewModelFactory from a comparison repository
 * and a resource provider. get pulls one instance from each provider and passes them, repository
 * first, to newInstance, which only calls the constructor. create wraps the two providers, while
 * newInstance builds the product from ready objects without any provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements;

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonAchievementsViewModelFactory_Factory implements Factory<ComparisonAchievementsViewModelFactory> {
    private final Provider<ComparisonRepository> comparisonRepositoryProvider;
    private final Provider<ResourceProvider> resourceProvider;

    public ComparisonAchievementsViewModelFactory_Factory(Provider<ComparisonRepository> provider, Provider<ResourceProvider> provider2) {
        this.comparisonRepositoryProvider = provider;
        this.resourceProvider = provider2;
    }

    public static ComparisonAchievementsViewModelFactory_Factory create(Provider<ComparisonRepository> provider, Provider<ResourceProvider> provider2) {
        return new ComparisonAchievementsViewModelFactory_Factory(provider, provider2);
    }

    public static ComparisonAchievementsViewModelFactory newInstance(ComparisonRepository comparisonRepository, ResourceProvider resourceProvider) {
        return new ComparisonAchievementsViewModelFactory(comparisonRepository, resourceProvider);
    }

    @Override
    public ComparisonAchievementsViewModelFactory get() {
        // Nothing is cached here, so each get call builds a new factory. The providers may still
        // return shared dependencies.
        return newInstance(this.comparisonRepositoryProvider.get(), this.resourceProvider.get());
    }
}
