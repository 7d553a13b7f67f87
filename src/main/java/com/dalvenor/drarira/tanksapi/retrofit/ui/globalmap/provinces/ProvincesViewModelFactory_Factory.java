/*
 * Dagger factory producing ProvincesViewModelFactory instances from a FrontRepository provider;
 * create wraps the provider, and get resolves it through newInstance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces;

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvincesViewModelFactory_Factory implements Factory<ProvincesViewModelFactory> {
    private final Provider<FrontRepository> frontRepositoryProvider;

    public ProvincesViewModelFactory_Factory(
            Provider<FrontRepository> frontRepositoryProvider) {
        this.frontRepositoryProvider = frontRepositoryProvider;
    }

    @Override
    public ProvincesViewModelFactory get() {
        // Resolves the repository from the provider on every call and builds a new factory each
        // time, without caching.
        return newInstance(frontRepositoryProvider.get());
    }

    public static ProvincesViewModelFactory_Factory create(
            Provider<FrontRepository> frontRepositoryProvider) {
        return new ProvincesViewModelFactory_Factory(frontRepositoryProvider);
    }

    /**
     * Lets callers with a repository in hand skip the provider.
     */
    public static ProvincesViewModelFactory newInstance(
            FrontRepository frontRepository) {
        return new ProvincesViewModelFactory(frontRepository);
    }
}
