/*
 * Dagger factory that builds a HundredRatingClanRepository from a provided
 * UnauthorizedRequestsApiRepository. The provider is only stored at construction and is queried in
 * get(), so each get() asks it again and creates a new repository; whether the dependency is
 * shared depends on that provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.clan;

import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HundredRatingClanRepository_Factory implements Factory<HundredRatingClanRepository> {
    private final Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider;

    public HundredRatingClanRepository_Factory(Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
        this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
    }

    public static HundredRatingClanRepository_Factory create(Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
        return new HundredRatingClanRepository_Factory(unauthorizedRequestsApiRepositoryProvider);
    }

    /**
     * Static path for callers that already hold the dependency, bypassing any provider.
     */
    public static HundredRatingClanRepository newInstance(UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository) {
        return new HundredRatingClanRepository(unauthorizedRequestsApiRepository);
    }

    @Override
    public HundredRatingClanRepository get() {
        return newInstance(unauthorizedRequestsApiRepositoryProvider.get());
    }
}
