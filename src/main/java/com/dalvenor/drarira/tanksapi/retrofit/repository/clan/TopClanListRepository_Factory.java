/*
 * Dagger factory for TopClanListRepository. It keeps one provider of
 * UnauthorizedRequestsApiRepository and, on every get(), takes a value from it and passes that to
 * a newly constructed repository; nothing is cached in the factory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.clan;

import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopClanListRepository_Factory implements Factory<TopClanListRepository> {
    private final Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider;

    public TopClanListRepository_Factory(Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
        this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
    }

    public static TopClanListRepository_Factory create(Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
        return new TopClanListRepository_Factory(unauthorizedRequestsApiRepositoryProvider);
    }

    /**
     * Used by get() and usable directly when the dependency is already at hand.
     */
    public static TopClanListRepository newInstance(UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository) {
        return new TopClanListRepository(unauthorizedRequestsApiRepository);
    }

    @Override
    public TopClanListRepository get() {
        return newInstance(unauthorizedRequestsApiRepositoryProvider.get());
    }
}
