/*
 * Dagger factory for TrackedClansServerRepository. The provider of
 * UnauthorizedRequestsApiRepository given at construction is called on each get(), and its result
 * goes straight into a new repository, so every get() yields a distinct repository even if the
 * provider returns a shared dependency.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.clan;

import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackedClansServerRepository_Factory implements Factory<TrackedClansServerRepository> {
    private final Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider;

    public TrackedClansServerRepository_Factory(Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
        this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
    }

    public static TrackedClansServerRepository_Factory create(Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
        return new TrackedClansServerRepository_Factory(unauthorizedRequestsApiRepositoryProvider);
    }

    /**
     * Static constructor route that needs no factory instance or provider.
     */
    public static TrackedClansServerRepository newInstance(UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository) {
        return new TrackedClansServerRepository(unauthorizedRequestsApiRepository);
    }

    @Override
    public TrackedClansServerRepository get() {
        return newInstance(unauthorizedRequestsApiRepositoryProvider.get());
    }
}
