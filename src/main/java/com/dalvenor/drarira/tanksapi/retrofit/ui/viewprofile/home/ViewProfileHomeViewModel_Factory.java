/*
 * Creates ViewProfileHomeViewModel objects on demand: get asks the stored repository Provider for
 * an instance and passes it to newInstance, which runs the view model constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.home;

import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewProfileHomeViewModel_Factory implements Factory<ViewProfileHomeViewModel> {
    private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

    public ViewProfileHomeViewModel_Factory(Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
        this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
    }

    public static ViewProfileHomeViewModel_Factory create(Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
        return new ViewProfileHomeViewModel_Factory(viewProfileRepositoryProvider);
    }

    public static ViewProfileHomeViewModel newInstance(ViewProfileRepository viewProfileRepository) {
        return new ViewProfileHomeViewModel(viewProfileRepository);
    }

    @Override
    public ViewProfileHomeViewModel get() {
        // A new view model is constructed on each get call; only the repository passed in may be
        // shared, depending on how its Provider is bound.
        return newInstance(this.viewProfileRepositoryProvider.get());
    }
}
