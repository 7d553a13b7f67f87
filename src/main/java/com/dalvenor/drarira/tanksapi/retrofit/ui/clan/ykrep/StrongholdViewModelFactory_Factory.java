/*
 * Supplies StrongholdViewModelFactory objects from a stored LoadClanRepository provider and a
 * stored ResourceProvider provider. Each get call fetches one value from each, in that order, and
 * passes them to newInstance. create only wraps the providers, so nothing is fetched until get
 * runs.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep;

import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StrongholdViewModelFactory_Factory implements Factory<StrongholdViewModelFactory> {
    private final javax.inject.Provider<LoadClanRepository> loadClanRepositoryProvider;
    private final javax.inject.Provider<ResourceProvider> resourceProvider;

    public StrongholdViewModelFactory_Factory(javax.inject.Provider<LoadClanRepository> loadClanRepositoryProvider,
                                              javax.inject.Provider<ResourceProvider> resourceProvider) {
        this.loadClanRepositoryProvider = loadClanRepositoryProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public StrongholdViewModelFactory get() {
        // There is no caching: every call constructs a separate StrongholdViewModelFactory, though
        // whether its arguments are shared depends on the providers.
        return newInstance(loadClanRepositoryProvider.get(), resourceProvider.get());
    }

    public static StrongholdViewModelFactory_Factory create(
            javax.inject.Provider<LoadClanRepository> loadClanRepositoryProvider,
            javax.inject.Provider<ResourceProvider> resourceProvider) {
        return new StrongholdViewModelFactory_Factory(loadClanRepositoryProvider, resourceProvider);
    }

    /**
     * Passes both arguments unchanged to the constructor, and can be used directly when they are
     * already available.
     */
    public static StrongholdViewModelFactory newInstance(LoadClanRepository loadClanRepository,
                                                         ResourceProvider resourceProvider) {
        return new StrongholdViewModelFactory(loadClanRepository, resourceProvider);
    }
}
