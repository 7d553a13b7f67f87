/*
 * Builds GlobalMapEventsViewModelFactory objects for Dagger. Each one is given a
 * GlobalMapEventRepository. The instance path resolves the repository from a Provider in get(),
 * while static newInstance takes a repository already in hand.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.events;

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapEventRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalMapEventsViewModelFactory_Factory implements Factory<GlobalMapEventsViewModelFactory> {
    private final Provider<GlobalMapEventRepository> globalMapEventRepositoryProvider;

    public GlobalMapEventsViewModelFactory_Factory(
            Provider<GlobalMapEventRepository> globalMapEventRepositoryProvider) {
        this.globalMapEventRepositoryProvider = globalMapEventRepositoryProvider;
    }

    @Override
    public GlobalMapEventsViewModelFactory get() {
        // The repository is fetched from the Provider at call time, not at construction, so each
        // get() may see a different repository if the Provider yields new ones.
        return newInstance(globalMapEventRepositoryProvider.get());
    }

    public static GlobalMapEventsViewModelFactory_Factory create(
            Provider<GlobalMapEventRepository> globalMapEventRepositoryProvider) {
        return new GlobalMapEventsViewModelFactory_Factory(globalMapEventRepositoryProvider);
    }

    public static GlobalMapEventsViewModelFactory newInstance(
            GlobalMapEventRepository globalMapEventRepository) {
        return new GlobalMapEventsViewModelFactory(globalMapEventRepository);
    }
}
