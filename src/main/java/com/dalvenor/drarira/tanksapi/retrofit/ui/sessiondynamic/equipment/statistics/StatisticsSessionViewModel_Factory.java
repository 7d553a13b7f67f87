/*
 * Builds StatisticsSessionViewModel objects for Dagger from a Repository provider and a
 * ResourceProvider provider. create stores the two providers. Each get draws one value from each
 * provider and hands them to newInstance, which calls the view model's constructor with the
 * repository first.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.statistics;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsSessionViewModel_Factory implements Factory<StatisticsSessionViewModel> {
    private final Provider<Repository> repositoryProvider;

    private final Provider<ResourceProvider> resourceProvider;

    public StatisticsSessionViewModel_Factory(Provider<Repository> repositoryProvider,
                                              Provider<ResourceProvider> resourceProvider) {
        this.repositoryProvider = repositoryProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public StatisticsSessionViewModel get() {
        // A new view model is built on every call, because this factory keeps no instance of its
        // own.
        return newInstance(repositoryProvider.get(), resourceProvider.get());
    }

    public static StatisticsSessionViewModel_Factory create(Provider<Repository> repositoryProvider,
                                                            Provider<ResourceProvider> resourceProvider) {
        return new StatisticsSessionViewModel_Factory(repositoryProvider, resourceProvider);
    }

    /**
     * Takes the dependencies directly, so a caller that already holds them skips the providers.
     */
    public static StatisticsSessionViewModel newInstance(Repository repository,
                                                         ResourceProvider resourceProvider) {
        return new StatisticsSessionViewModel(repository, resourceProvider);
    }
}
