/*
 * Builds TanksFilterSessionViewModelFactory objects for Dagger. An instance holds a repository
 * Provider and resolves it in get(). The static newInstance takes a ready repository and calls the
 * constructor directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.tanks;

import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TanksFilterSessionViewModelFactory_Factory implements Factory<TanksFilterSessionViewModelFactory> {
    private final Provider<FilterSessionRepository> filterSessionRepositoryProvider;

    public TanksFilterSessionViewModelFactory_Factory(
            Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
        this.filterSessionRepositoryProvider = filterSessionRepositoryProvider;
    }

    @Override
    public TanksFilterSessionViewModelFactory get() {
        // Each call pulls a repository and builds a new factory around it. This class caches
        // nothing, so any reuse must come from whoever holds or scopes this Factory.
        return newInstance(filterSessionRepositoryProvider.get());
    }

    public static TanksFilterSessionViewModelFactory_Factory create(
            Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
        return new TanksFilterSessionViewModelFactory_Factory(filterSessionRepositoryProvider);
    }

    public static TanksFilterSessionViewModelFactory newInstance(FilterSessionRepository filterSessionRepository) {
        return new TanksFilterSessionViewModelFactory(filterSessionRepository);
    }
}
