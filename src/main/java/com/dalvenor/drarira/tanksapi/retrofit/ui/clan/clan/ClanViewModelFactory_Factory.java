/*
 * Builds ClanViewModelFactory objects from four dependencies: a clan loader, a tracked-clan store,
 * a player store and a preference manager. create and the constructor only store the four
 * providers. get() resolves all four, in parameter order, each time it is called, then passes them
 * to newInstance, which calls the ClanViewModelFactory constructor. Whether repeated get() calls
 * share the same repository objects depends on how each provider is scoped.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan;

import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.TrackedClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClanViewModelFactory_Factory implements Factory<ClanViewModelFactory> {
	/**
	 * Each field is resolved only inside get(), never at construction.
	 */
	private final Provider<LoadClanRepository> loadClanRepositoryProvider;

	private final Provider<TrackedClanRepository> trackedClanRepositoryProvider;

	private final Provider<PlayerRepository> playerRepositoryProvider;

	private final Provider<PreferenceManager> preferenceManagerProvider;

	public ClanViewModelFactory_Factory(Provider<LoadClanRepository> loadClanRepositoryProvider,
			Provider<TrackedClanRepository> trackedClanRepositoryProvider,
			Provider<PlayerRepository> playerRepositoryProvider,
			Provider<PreferenceManager> preferenceManagerProvider) {
		this.loadClanRepositoryProvider = loadClanRepositoryProvider;
		this.trackedClanRepositoryProvider = trackedClanRepositoryProvider;
		this.playerRepositoryProvider = playerRepositoryProvider;
		this.preferenceManagerProvider = preferenceManagerProvider;
	}

	@Override
	public ClanViewModelFactory get() {
		// The four providers are queried left to right; if any of them throws, no
		// ClanViewModelFactory is built.
		return newInstance(loadClanRepositoryProvider.get(), trackedClanRepositoryProvider.get(), playerRepositoryProvider.get(), preferenceManagerProvider.get());
	}

	public static ClanViewModelFactory_Factory create(
			Provider<LoadClanRepository> loadClanRepositoryProvider,
			Provider<TrackedClanRepository> trackedClanRepositoryProvider,
			Provider<PlayerRepository> playerRepositoryProvider,
			Provider<PreferenceManager> preferenceManagerProvider) {
		return new ClanViewModelFactory_Factory(loadClanRepositoryProvider, trackedClanRepositoryProvider, playerRepositoryProvider, preferenceManagerProvider);
	}

	/**
	 * Static so callers that already hold the four dependencies can skip the providers; the
	 * arguments go to the constructor in the same order they arrive.
	 */
	public static ClanViewModelFactory newInstance(LoadClanRepository loadClanRepository,
			TrackedClanRepository trackedClanRepository, PlayerRepository playerRepository,
			PreferenceManager preferenceManager) {
		return new ClanViewModelFactory(loadClanRepository, trackedClanRepository, playerRepository, preferenceManager);
	}
}
