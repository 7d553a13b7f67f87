/*
 * Builds FavouritesViewModel objects for Dagger from the same two dependencies the favourites
 * view-model factory takes: a favorite-tank repository and a preference manager. get() resolves
 * both providers and passes the results through newInstance to the constructor, so every get()
 * returns a newly constructed view model. create wraps the providers for use inside a component.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.setting.favorite;

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.FavoriteTankRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouritesViewModel_Factory implements Factory<FavouritesViewModel> {
    private final Provider<FavoriteTankRepository> favoriteTankRepositoryProvider;

    private final Provider<PreferenceManager> preferencesProvider;

    public FavouritesViewModel_Factory(Provider<FavoriteTankRepository> favoriteTankRepositoryProvider, Provider<PreferenceManager> preferencesProvider) {
        this.favoriteTankRepositoryProvider = favoriteTankRepositoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public FavouritesViewModel get() {
        // Each call queries both providers again, so the repository and preference manager seen by
        // this view model are whatever the providers return at that moment.
        return newInstance(favoriteTankRepositoryProvider.get(), preferencesProvider.get());
    }

    public static FavouritesViewModel_Factory create(Provider<FavoriteTankRepository> favoriteTankRepositoryProvider, Provider<PreferenceManager> preferencesProvider) {
        return new FavouritesViewModel_Factory(favoriteTankRepositoryProvider, preferencesProvider);
    }

    /**
     * Lets callers that already hold both dependencies construct the view model without going
     * through providers.
     */
    public static FavouritesViewModel newInstance(FavoriteTankRepository favoriteTankRepository, PreferenceManager preferences) {
        return new FavouritesViewModel(favoriteTankRepository, preferences);
    }
}
