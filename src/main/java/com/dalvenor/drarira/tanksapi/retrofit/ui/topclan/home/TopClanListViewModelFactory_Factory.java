/*
 * Builds TopClanListViewModelFactory instances from a DBMoreClanRepository and a
 * TopClanListRepository. The providers are stored at construction and queried only in get, so each
 * get call pulls dependencies from them again. create wraps the constructor, and newInstance skips
 * the providers when the caller already holds both repositories.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home;

import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.TopClanListRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.DBMoreClanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopClanListViewModelFactory_Factory
        implements Factory<TopClanListViewModelFactory> {
    private final Provider<DBMoreClanRepository> moreClanRepositoryProvider;

    private final Provider<TopClanListRepository> topClanListRepositoryProvider;

    public TopClanListViewModelFactory_Factory(
            Provider<DBMoreClanRepository> moreClanRepositoryProvider,
            Provider<TopClanListRepository> topClanListRepositoryProvider) {
        this.moreClanRepositoryProvider = moreClanRepositoryProvider;
        this.topClanListRepositoryProvider = topClanListRepositoryProvider;
    }

    @Override
    public TopClanListViewModelFactory get() {
        // Java evaluates arguments left to right, so the DBMoreClanRepository provider is asked
        // before the TopClanListRepository one.
        return new TopClanListViewModelFactory(
                moreClanRepositoryProvider.get(), topClanListRepositoryProvider.get());
    }

    public static TopClanListViewModelFactory_Factory create(
            Provider<DBMoreClanRepository> moreClanRepositoryProvider,
            Provider<TopClanListRepository> topClanListRepositoryProvider) {
        return new TopClanListViewModelFactory_Factory(
                moreClanRepositoryProvider, topClanListRepositoryProvider);
    }

    /**
     * Takes ready repositories in the same order that the TopClanListViewModelFactory constructor
     * is called with.
     */
    public static TopClanListViewModelFactory newInstance(
            DBMoreClanRepository moreClanRepository, TopClanListRepository topClanListRepository) {
        return new TopClanListViewModelFactory(moreClanRepository, topClanListRepository);
    }
}
