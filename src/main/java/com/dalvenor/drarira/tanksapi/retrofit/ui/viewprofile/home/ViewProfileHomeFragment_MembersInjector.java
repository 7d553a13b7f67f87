/*
 * Supplies a ViewProfileHomeFragment with its view model factory: the injector keeps a Provider,
 * and injectMembers pulls one factory from it and writes it into the fragment's viewModelFactory
 * field through the static helper.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.home;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewProfileHomeFragment_MembersInjector implements MembersInjector<ViewProfileHomeFragment> {
    private final Provider<ViewProfileHomeViewModelFactory> viewModelFactoryProvider;

    public ViewProfileHomeFragment_MembersInjector(Provider<ViewProfileHomeViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<ViewProfileHomeFragment> create(Provider<ViewProfileHomeViewModelFactory> viewModelFactoryProvider) {
        return new ViewProfileHomeFragment_MembersInjector(viewModelFactoryProvider);
    }

    /**
     * Writes straight into the fragment's field, so that field must be reachable from this
     * package; callers that already hold a factory can use this without a Provider.
     */
    public static void injectViewModelFactory(ViewProfileHomeFragment instance, ViewProfileHomeViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(ViewProfileHomeFragment instance) {
        // The Provider is asked on every call, so whether fragments share one factory depends on
        // how that Provider is bound.
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }
}
