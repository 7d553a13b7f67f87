/*
 * Builds ViewProfileRankBattlesModelFactory from two dependencies, a ResourceProvider and a
 * ViewProfileRepository: both Providers are stored at construction, and get resolves them and
 * passes the results to newInstance, which calls the two-argument constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ranking;

import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewProfileRankBattlesModelFactory_Factory implements Factory<ViewProfileRankBattlesModelFactory> {
    /**
     * Holds a Provider wrapping ResourceProvider; calling get on it yields the ResourceProvider
     * itself.
     */
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

    public ViewProfileRankBattlesModelFactory_Factory(Provider<ResourceProvider> resourceProvider, Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
        this.resourceProvider = resourceProvider;
        this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
    }

    public static ViewProfileRankBattlesModelFactory_Factory create(Provider<ResourceProvider> resourceProvider, Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
        return new ViewProfileRankBattlesModelFactory_Factory(resourceProvider, viewProfileRepositoryProvider);
    }

    public static ViewProfileRankBattlesModelFactory newInstance(ResourceProvider resourceProvider, ViewProfileRepository viewProfileRepository) {
        return new ViewProfileRankBattlesModelFactory(resourceProvider, viewProfileRepository);
    }

    @Override
    public ViewProfileRankBattlesModelFactory get() {
        // Argument order must match newInstance, resource provider first and repository second;
        // each get call resolves both Providers again.
        return newInstance(this.resourceProvider.get(), this.viewProfileRepositoryProvider.get());
    }
}
