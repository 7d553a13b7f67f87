/*
 * Dagger factory for LoadClanRepository, which needs a ResourceProvider, a Repository and an
 * UnauthorizedRequestsApiRepository. The three providers are stored at construction and read only
 * in get(), which builds a new repository on every call from whatever each provider returns at
 * that moment.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.clan;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadClanRepository_Factory implements Factory<LoadClanRepository> {
    private final Provider<Repository> repositoryProvider;
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider;

    /**
     * Parameters arrive in resource, repository, unauthorized order, which differs from the field
     * declaration order; create() and newInstance() use this same order, so callers must match it.
     */
    public LoadClanRepository_Factory(Provider<ResourceProvider> resourceProvider, Provider<Repository> repositoryProvider, Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
        this.resourceProvider = resourceProvider;
        this.repositoryProvider = repositoryProvider;
        this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
    }

    public static LoadClanRepository_Factory create(Provider<ResourceProvider> resourceProvider, Provider<Repository> repositoryProvider, Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
        return new LoadClanRepository_Factory(resourceProvider, repositoryProvider, unauthorizedRequestsApiRepositoryProvider);
    }

    public static LoadClanRepository newInstance(ResourceProvider resourceProvider, Repository repository, UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository) {
        return new LoadClanRepository(resourceProvider, repository, unauthorizedRequestsApiRepository);
    }

    @Override
    public LoadClanRepository get() {
        // All three providers are queried on each call and their results passed to newInstance in
        // its parameter order.
        return newInstance(resourceProvider.get(), repositoryProvider.get(), unauthorizedRequestsApiRepositoryProvider.get());
    }
}
