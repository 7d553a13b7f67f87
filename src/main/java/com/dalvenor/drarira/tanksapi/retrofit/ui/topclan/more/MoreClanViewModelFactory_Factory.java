/*
 * Produces MoreClanViewModelFactory instances from three dependencies: a DBMoreClanRepository, a
 * PlayerRepository and a PreferenceManager. The constructor only stores the three providers. Each
 * get call asks every provider once, in that order, and hands the results to the
 * MoreClanViewModelFactory constructor. The static create mirrors the constructor, while
 * newInstance accepts the dependencies themselves and never touches a provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more;

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.DBMoreClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreClanViewModelFactory_Factory implements Factory<MoreClanViewModelFactory> {
    private final Provider<DBMoreClanRepository> moreClanRepositoryProvider;

    private final Provider<PlayerRepository> playerRepositoryProvider;

    private final Provider<PreferenceManager> preferenceManagerProvider;

    /**
     * The providers are stored as given and none is called here, so creating the dependencies is
     * deferred until get.
     */
    public MoreClanViewModelFactory_Factory(
            Provider<DBMoreClanRepository> moreClanRepositoryProvider,
            Provider<PlayerRepository> playerRepositoryProvider,
            Provider<PreferenceManager> preferenceManagerProvider) {
        this.moreClanRepositoryProvider = moreClanRepositoryProvider;
        this.playerRepositoryProvider = playerRepositoryProvider;
        this.preferenceManagerProvider = preferenceManagerProvider;
    }

    @Override
    public MoreClanViewModelFactory get() {
        // The argument order must match the MoreClanViewModelFactory constructor: the clan
        // repository, then the player repository, then the preference manager, each resolved left
        // to right.
        return new MoreClanViewModelFactory(
                moreClanRepositoryProvider.get(),
                playerRepositoryProvider.get(),
                preferenceManagerProvider.get());
    }

    public static MoreClanViewModelFactory_Factory create(
            Provider<DBMoreClanRepository> moreClanRepositoryProvider,
            Provider<PlayerRepository> playerRepositoryProvider,
            Provider<PreferenceManager> preferenceManagerProvider) {
        return new MoreClanViewModelFactory_Factory(
                moreClanRepositoryProvider, playerRepositoryProvider, preferenceManagerProvider);
    }

    /**
     * Builds the factory with no provider lookup.
     */
    public static MoreClanViewModelFactory newInstance(
            DBMoreClanRepository moreClanRepository,
            PlayerRepository playerRepository,
            PreferenceManager preferenceManager) {
        return new MoreClanViewModelFactory(moreClanRepository, playerRepository, preferenceManager);
    }
}
