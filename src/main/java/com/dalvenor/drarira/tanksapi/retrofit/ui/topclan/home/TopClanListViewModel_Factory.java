/*
 * Creates TopClanListViewModel objects from a DBMoreClanRepository and a TopClanListRepository.
 * The two providers are held until get, which asks each one for a value on every call and passes
 * the values to the constructor. create is a static shorthand for the constructor, and newInstance
 * builds the view model straight from the repositories without providers.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home;

import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.TopClanListRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.DBMoreClanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopClanListViewModel_Factory implements Factory<TopClanListViewModel> {
    private final Provider<DBMoreClanRepository> moreClanRepositoryProvider;

    private final Provider<TopClanListRepository> topClanListRepositoryProvider;

    public TopClanListViewModel_Factory(
            Provider<DBMoreClanRepository> moreClanRepositoryProvider,
            Provider<TopClanListRepository> topClanListRepositoryProvider) {
        this.moreClanRepositoryProvider = moreClanRepositoryProvider;
        this.topClanListRepositoryProvider = topClanListRepositoryProvider;
    }

    @Override
    public TopClanListViewModel get() {
        // The DBMoreClanRepository provider is queried first, because Java evaluates arguments
        // left to right.
        return new TopClanListViewModel(
                moreClanRepositoryProvider.get(), topClanListRepositoryProvider.get());
    }

    public static TopClanListViewModel_Factory create(
            Provider<DBMoreClanRepository> moreClanRepositoryProvider,
            Provider<TopClanListRepository> topClanListRepositoryProvider) {
        return new TopClanListViewModel_Factory(moreClanRepositoryProvider, topClanListRepositoryProvider);
    }

    /**
     * Serves callers that already have both repositories; no provider is touched.
     */
    public static TopClanListViewModel newInstance(
            DBMoreClanRepository moreClanRepository, TopClanListRepository topClanListRepository) {
        return new TopClanListViewModel(moreClanRepository, topClanListRepository);
    }
}
