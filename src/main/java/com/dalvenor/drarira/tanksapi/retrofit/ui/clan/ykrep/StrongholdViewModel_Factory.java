/*
 * Supplies StrongholdViewModel objects built from a repository and a resource provider, taken from
 * two stored providers. get fetches the repository first, then the resource provider, and hands
 * both to newInstance; create only wraps the providers.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep;

import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StrongholdViewModel_Factory implements Factory<StrongholdViewModel> {
    private final javax.inject.Provider<LoadClanRepository> loadClanRepositoryProvider;
    private final javax.inject.Provider<ResourceProvider> resourceProvider;

    public StrongholdViewModel_Factory(javax.inject.Provider<LoadClanRepository> loadClanRepositoryProvider,
                                       javax.inject.Provider<ResourceProvider> resourceProvider) {
        this.loadClanRepositoryProvider = loadClanRepositoryProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public StrongholdViewModel get() {
        // Every call builds a new view model; whether the two dependencies are shared between them
        // depends on the providers' own scoping.
        return newInstance(loadClanRepositoryProvider.get(), resourceProvider.get());
    }

    public static StrongholdViewModel_Factory create(
            javax.inject.Provider<LoadClanRepository> loadClanRepositoryProvider,
            javax.inject.Provider<ResourceProvider> resourceProvider) {
        return new StrongholdViewModel_Factory(loadClanRepositoryProvider, resourceProvider);
    }

    /**
     * Calls the constructor with the arguments unchanged, for use when both are already at hand.
     */
    public static StrongholdViewModel newInstance(LoadClanRepository loadClanRepository,
                                                  ResourceProvider resourceProvider) {
        return new StrongholdViewModel(loadClanRepository, resourceProvider);
    }
}
