/*
 * Fills in the view-model factory field of a FavouritesFragment from a Dagger Provider, so the
 * fragment gets this dependency by field assignment after it exists rather than through its
 * constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.setting.favorite;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavouritesFragment_MembersInjector implements MembersInjector<FavouritesFragment> {
    private final Provider<FavouritesViewModelFactory> viewModelFactoryProvider;

    public FavouritesFragment_MembersInjector(Provider<FavouritesViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<FavouritesFragment> create(Provider<FavouritesViewModelFactory> viewModelFactoryProvider) {
        return new FavouritesFragment_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(FavouritesFragment instance) {
        // The provider is asked again on each injection, so whether two fragments share one
        // factory depends on how that provider is scoped.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Static so a component can assign an already resolved factory directly; the value passed is
     * stored as is.
     */
    public static void injectViewModelFactory(FavouritesFragment instance, FavouritesViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
