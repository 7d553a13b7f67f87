/*
 * Constructs MoreClanViewModel objects from a DBMoreClanRepository, a PlayerRepository and a
 * PreferenceManager. Three providers are kept from construction, and get resolves each of them
 * once per call, left to right, before calling the view model constructor. create is a static
 * route to the same constructor, and newInstance takes dependencies that are already built.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more;

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.DBMoreClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreClanViewModel_Factory implements Factory<MoreClanViewModel> {
    private final Provider<DBMoreClanRepository> moreClanRepositoryProvider;

    private final Provider<PlayerRepository> playerRepositoryProvider;

    /**
     * This field is named preferencesProvider, while MoreClanViewModelFactory_Factory calls the
     * same dependency preferenceManagerProvider.
     */
    private final Provider<PreferenceManager> preferencesProvider;

    public MoreClanViewModel_Factory(
            Provider<DBMoreClanRepository> moreClanRepositoryProvider,
            Provider<PlayerRepository> playerRepositoryProvider,
            Provider<PreferenceManager> preferencesProvider) {
        this.moreClanRepositoryProvider = moreClanRepositoryProvider;
        this.playerRepositoryProvider = playerRepositoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public MoreClanViewModel get() {
        // Every call returns a new MoreClanViewModel, though the dependencies inside it may be
        // shared if a provider reuses its value.
        return new MoreClanViewModel(
                moreClanRepositoryProvider.get(),
                playerRepositoryProvider.get(),
                preferencesProvider.get());
    }

    public static MoreClanViewModel_Factory create(
            Provider<DBMoreClanRepository> moreClanRepositoryProvider,
            Provider<PlayerRepository> playerRepositoryProvider,
            Provider<PreferenceManager> preferencesProvider) {
        return new MoreClanViewModel_Factory(
                moreClanRepositoryProvider, playerRepositoryProvider, preferencesProvider);
    }

    /**
     * The argument order is moreClanRepository, playerRepository, preferences, matching the view
     * model constructor.
     */
    public static MoreClanViewModel newInstance(
            DBMoreClanRepository moreClanRepository,
            PlayerRepository playerRepository,
            PreferenceManager preferences) {
        return new MoreClanViewModel(moreClanRepository, playerRepository, preferences);
    }
}
