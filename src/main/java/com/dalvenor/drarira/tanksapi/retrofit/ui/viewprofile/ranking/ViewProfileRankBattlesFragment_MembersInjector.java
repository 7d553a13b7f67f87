/*
 * Injects a ViewProfileRankBattlesModelFactory into a ViewProfileRankBattlesFragment: the
 * constructor stores a Provider, create is a static shortcut to that constructor, and
 * injectMembers gets a factory from the Provider and sets it via injectViewModelFactory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ranking;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewProfileRankBattlesFragment_MembersInjector implements MembersInjector<ViewProfileRankBattlesFragment> {
    private final Provider<ViewProfileRankBattlesModelFactory> viewModelFactoryProvider;

    public ViewProfileRankBattlesFragment_MembersInjector(Provider<ViewProfileRankBattlesModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ViewProfileRankBattlesFragment> create(Provider<ViewProfileRankBattlesModelFactory> viewModelFactoryProvider) {
        return new ViewProfileRankBattlesFragment_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Static so a factory can be assigned without building an injector; it overwrites any value
     * already in the field.
     */
    public static void injectViewModelFactory(ViewProfileRankBattlesFragment instance, ViewProfileRankBattlesModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(ViewProfileRankBattlesFragment instance) {
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
