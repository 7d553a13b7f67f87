/*
 * Builds ViewProfileHomeViewModelFactory instances: the class holds a Provider of the repository,
 * and get resolves a repository from it and hands it to newInstance, which calls the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.home;

import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewProfileHomeViewModelFactory_Factory implements Factory<ViewProfileHomeViewModelFactory> {
    private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

    public ViewProfileHomeViewModelFactory_Factory(Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
        this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
    }

    public static ViewProfileHomeViewModelFactory_Factory create(Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
        return new ViewProfileHomeViewModelFactory_Factory(viewProfileRepositoryProvider);
    }

    /**
     * Callable without a Provider when a repository is already at hand; get routes through it, so
     * both paths build the object the same way.
     */
    public static ViewProfileHomeViewModelFactory newInstance(ViewProfileRepository viewProfileRepository) {
        return new ViewProfileHomeViewModelFactory(viewProfileRepository);
    }

    @Override
    public ViewProfileHomeViewModelFactory get() {
        return newInstance(this.viewProfileRepositoryProvider.get());
    }
}
