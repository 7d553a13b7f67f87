/*
 * Builds FavouritesViewModelFactory instances for Dagger from two providers, one for the
 * favorite-tank repository and one for the preference manager. get() pulls a value from each
 * provider and hands both to newInstance, which calls the constructor. create only wraps the
 * providers, while newInstance can be called directly when the two values are already at hand.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.setting.favorite;

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.FavoriteTankRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouritesViewModelFactory_Factory implements Factory<FavouritesViewModelFactory> {
    private final Provider<FavoriteTankRepository> favoriteTankRepositoryProvider;

    private final Provider<PreferenceManager> preferencesProvider;

    public FavouritesViewModelFactory_Factory(Provider<FavoriteTankRepository> favoriteTankRepositoryProvider, Provider<PreferenceManager> preferencesProvider) {
        this.favoriteTankRepositoryProvider = favoriteTankRepositoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public FavouritesViewModelFactory get() {
        // Providers are read in constructor order, repository first and preferences second, and
        // both are asked again on every call, so each get() yields a new factory.
        return newInstance(favoriteTankRepositoryProvider.get(), preferencesProvider.get());
    }

    public static FavouritesViewModelFactory_Factory create(Provider<FavoriteTankRepository> favoriteTankRepositoryProvider, Provider<PreferenceManager> preferencesProvider) {
        return new FavouritesViewModelFactory_Factory(favoriteTankRepositoryProvider, preferencesProvider);
    }

    /**
     * Uses no provider at all; its arguments go straight to the constructor in the same order.
     */
    public static FavouritesViewModelFactory newInstance(FavoriteTankRepository favoriteTankRepository, PreferenceManager preferences) {
        return new FavouritesViewModelFactory(favoriteTankRepository, preferences);
    }
}
