/*
 * Supplies AdapterClanViewModelFactory objects from two stored providers. Each get call fetches a
 * repository and then a resource provider, and passes both to newInstance, which calls the
 * constructor. create only wraps the providers, and newInstance can be used directly when both
 * arguments are already at hand.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterClanViewModelFactory_Factory implements Factory<AdapterClanViewModelFactory> {
    private final javax.inject.Provider<LoadClanRepository> loadClanRepositoryProvider;
    private final javax.inject.Provider<ResourceProvider> resourceProvider;

    public AdapterClanViewModelFactory_Factory(javax.inject.Provider<LoadClanRepository> loadClanRepositoryProvider,
                                               javax.inject.Provider<ResourceProvider> resourceProvider) {
        this.loadClanRepositoryProvider = loadClanRepositoryProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public AdapterClanViewModelFactory get() {
        // A new AdapterClanViewModelFactory is built on every call; this class caches nothing.
        return newInstance(loadClanRepositoryProvider.get(), resourceProvider.get());
    }

    public static AdapterClanViewModelFactory_Factory create(
            javax.inject.Provider<LoadClanRepository> loadClanRepositoryProvider,
            javax.inject.Provider<ResourceProvider> resourceProvider) {
        return new AdapterClanViewModelFactory_Factory(loadClanRepositoryProvider, resourceProvider);
    }

    /**
     * Passes the arguments straight to the constructor without checking them, so handling of null
     * is left to AdapterClanViewModelFactory.
     */
    public static AdapterClanViewModelFactory newInstance(LoadClanRepository loadClanRepository,
                                                          ResourceProvider resourceProvider) {
        return new AdapterClanViewModelFactory(loadClanRepository, resourceProvider);
    }
}
