/*
 * Builds GlobalMapEventsViewModel objects for Dagger from a GlobalMapEventRepository. The same
 * repository type also feeds GlobalMapEventsViewModelFactory, so a view model can come from this
 * Factory or from that view-model factory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.events;

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapEventRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalMapEventsViewModel_Factory implements Factory<GlobalMapEventsViewModel> {
    private final Provider<GlobalMapEventRepository> globalMapEventRepositoryProvider;

    public GlobalMapEventsViewModel_Factory(
            Provider<GlobalMapEventRepository> globalMapEventRepositoryProvider) {
        this.globalMapEventRepositoryProvider = globalMapEventRepositoryProvider;
    }

    @Override
    public GlobalMapEventsViewModel get() {
        // Resolves the repository and constructs a new view model on every call. Nothing is cached
        // here.
        return newInstance(globalMapEventRepositoryProvider.get());
    }

    public static GlobalMapEventsViewModel_Factory create(
            Provider<GlobalMapEventRepository> globalMapEventRepositoryProvider) {
        return new GlobalMapEventsViewModel_Factory(globalMapEventRepositoryProvider);
    }

    /**
     * Static, so a caller holding a repository can build the view model without a Provider.
     */
    public static GlobalMapEventsViewModel newInstance(
            GlobalMapEventRepository globalMapEventRepository) {
        return new GlobalMapEventsViewModel(globalMapEventRepository);
    }
}
