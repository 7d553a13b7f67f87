/*
 * Dagger factory that creates a RatingClanResultRepository from an
 * UnauthorizedRequestsApiRepository provider. create() wraps the provider in a new factory, and
 * get() reads the provider afresh each time before constructing a new repository, so no repository
 * instance is cached here.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.clan;

import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingClanResultRepository_Factory implements Factory<RatingClanResultRepository> {
    private final Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider;

    public RatingClanResultRepository_Factory(Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
        this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
    }

    public static RatingClanResultRepository_Factory create(Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
        return new RatingClanResultRepository_Factory(unauthorizedRequestsApiRepositoryProvider);
    }

    /**
     * Lets callers that already hold the dependency build the repository without a provider.
     */
    public static RatingClanResultRepository newInstance(UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository) {
        return new RatingClanResultRepository(unauthorizedRequestsApiRepository);
    }

    @Override
    public RatingClanResultRepository get() {
        return newInstance(unauthorizedRequestsApiRepositoryProvider.get());
    }
}
