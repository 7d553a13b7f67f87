/*
 * Builds StatisticsSessionViewModelFactory objects for Dagger from two providers, one for the
 * Repository and one for the ResourceProvider. create only stores the providers and builds
 * nothing. get draws a value from each provider, repository first, and passes both to newInstance,
 * which calls the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.statistics;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsSessionViewModelFactory_Factory implements Factory<StatisticsSessionViewModelFactory> {
    private final Provider<Repository> repositoryProvider;

    private final Provider<ResourceProvider> resourceProvider;

    public StatisticsSessionViewModelFactory_Factory(Provider<Repository> repositoryProvider,
                                                     Provider<ResourceProvider> resourceProvider) {
        this.repositoryProvider = repositoryProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public StatisticsSessionViewModelFactory get() {
        // Both providers are asked on every call, so unless they are scoped, each get returns a
        // new factory that may hold new dependencies.
        return newInstance(repositoryProvider.get(), resourceProvider.get());
    }

    public static StatisticsSessionViewModelFactory_Factory create(Provider<Repository> repositoryProvider,
                                                                   Provider<ResourceProvider> resourceProvider) {
        return new StatisticsSessionViewModelFactory_Factory(repositoryProvider, resourceProvider);
    }

    /**
     * Builds the object straight from dependencies the caller already holds, with no providers
     * involved.
     */
    public static StatisticsSessionViewModelFactory newInstance(Repository repository,
                                                                ResourceProvider resourceProvider) {
        return new StatisticsSessionViewModelFactory(repository, resourceProvider);
    }
}
