/*
 * Builds ClanViewModel objects directly from the same four dependencies that
 * ClanViewModelFactory_Factory uses: a clan loader, a tracked-clan store, a player store and a
 * preference manager. The constructor and create only keep the providers. Each get() resolves all
 * four in order and passes them to newInstance, so every call yields a separate ClanViewModel
 * whose dependencies are whatever the providers return at that moment.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan;

import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.TrackedClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClanViewModel_Factory implements Factory<ClanViewModel> {
	/**
	 * The providers are held unresolved until get() is called.
	 */
	private final Provider<LoadClanRepository> loadClanRepositoryProvider;

	private final Provider<TrackedClanRepository> trackedClanRepositoryProvider;

	private final Provider<PlayerRepository> playerRepositoryProvider;

	private final Provider<PreferenceManager> preferenceManagerProvider;

	public ClanViewModel_Factory(Provider<LoadClanRepository> loadClanRepositoryProvider,
			Provider<TrackedClanRepository> trackedClanRepositoryProvider,
			Provider<PlayerRepository> playerRepositoryProvider,
			Provider<PreferenceManager> preferenceManagerProvider) {
		this.loadClanRepositoryProvider = loadClanRepositoryProvider;
		this.trackedClanRepositoryProvider = trackedClanRepositoryProvider;
		this.playerRepositoryProvider = playerRepositoryProvider;
		this.preferenceManagerProvider = preferenceManagerProvider;
	}

	@Override
	public ClanViewModel get() {
		// Resolution runs left to right; if any provider throws, no ClanViewModel is built.
		return newInstance(loadClanRepositoryProvider.get(), trackedClanRepositoryProvider.get(), playerRepositoryProvider.get(), preferenceManagerProvider.get());
	}

	public static ClanViewModel_Factory create(
			Provider<LoadClanRepository> loadClanRepositoryProvider,
			Provider<TrackedClanRepository> trackedClanRepositoryProvider,
			Provider<PlayerRepository> playerRepositoryProvider,
			Provider<PreferenceManager> preferenceManagerProvider) {
		return new ClanViewModel_Factory(loadClanRepositoryProvider, trackedClanRepositoryProvider, playerRepositoryProvider, preferenceManagerProvider);
	}

	/**
	 * Static so callers that already hold the four dependencies can build a ClanViewModel without
	 * providers.
	 */
	public static ClanViewModel newInstance(LoadClanRepository loadClanRepository,
			TrackedClanRepository trackedClanRepository, PlayerRepository playerRepository,
			PreferenceManager preferenceManager) {
		return new ClanViewModel(loadClanRepository, trackedClanRepository, playerRepository, preferenceManager);
	}
}
