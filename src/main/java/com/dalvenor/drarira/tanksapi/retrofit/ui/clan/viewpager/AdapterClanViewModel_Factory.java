/*
 * Supplies AdapterClanViewModel objects built from a LoadClanRepository and a ResourceProvider,
 * taken from two stored providers. get fetches both, the repository first, and hands them to
 * newInstance, which calls the constructor; create only wraps the providers without fetching
 * anything.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterClanViewModel_Factory implements Factory<AdapterClanViewModel> {
    private final javax.inject.Provider<LoadClanRepository> loadClanRepositoryProvider;
    private final javax.inject.Provider<ResourceProvider> resourceProvider;

    public AdapterClanViewModel_Factory(javax.inject.Provider<LoadClanRepository> loadClanRepositoryProvider,
                                        javax.inject.Provider<ResourceProvider> resourceProvider) {
        this.loadClanRepositoryProvider = loadClanRepositoryProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public AdapterClanViewModel get() {
        // Builds a new view model on every call; this class keeps no instance.
        return newInstance(loadClanRepositoryProvider.get(), resourceProvider.get());
    }

    public static AdapterClanViewModel_Factory create(
            javax.inject.Provider<LoadClanRepository> loadClanRepositoryProvider,
            javax.inject.Provider<ResourceProvider> resourceProvider) {
        return new AdapterClanViewModel_Factory(loadClanRepositoryProvider, resourceProvider);
    }

    /**
     * Usable directly when both dependencies are already available; the arguments go to the
     * constructor unchanged.
     */
    public static AdapterClanViewModel newInstance(LoadClanRepository loadClanRepository,
                                                   ResourceProvider resourceProvider) {
        return new AdapterClanViewModel(loadClanRepository, resourceProvider);
    }
}
