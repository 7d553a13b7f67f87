/*
 * Fills the viewModelFactory field of a ViewProfileOtherScheduleFragment: create wraps a factory
 * Provider in this injector, and injectMembers takes one factory from that Provider and assigns it
 * through injectViewModelFactory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.otherschedule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewProfileOtherScheduleFragment_MembersInjector implements MembersInjector<ViewProfileOtherScheduleFragment> {
    private final Provider<ViewProfileOtherScheduleViewModelFactory> viewModelFactoryProvider;

    public ViewProfileOtherScheduleFragment_MembersInjector(Provider<ViewProfileOtherScheduleViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ViewProfileOtherScheduleFragment> create(Provider<ViewProfileOtherScheduleViewModelFactory> viewModelFactoryProvider) {
        return new ViewProfileOtherScheduleFragment_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Plain field write with no null check; a null factory passed here is stored as is.
     */
    public static void injectViewModelFactory(ViewProfileOtherScheduleFragment instance, ViewProfileOtherScheduleViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(ViewProfileOtherScheduleFragment instance) {
        // The Provider is queried per injection, not when the injector is built, so the injector
        // can exist before any factory has been created.
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
