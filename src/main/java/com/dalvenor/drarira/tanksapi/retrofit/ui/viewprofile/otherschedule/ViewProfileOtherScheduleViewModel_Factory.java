/*
 * Supplies ViewProfileOtherScheduleViewModel objects: a repository Provider is stored, and get
 * resolves it and forwards the repository to newInstance, the one place in this class that calls
 * the view model constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.otherschedule;

import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewProfileOtherScheduleViewModel_Factory implements Factory<ViewProfileOtherScheduleViewModel> {
    private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

    public ViewProfileOtherScheduleViewModel_Factory(Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
        this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
    }

    public static ViewProfileOtherScheduleViewModel_Factory create(Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
        return new ViewProfileOtherScheduleViewModel_Factory(viewProfileRepositoryProvider);
    }

    public static ViewProfileOtherScheduleViewModel newInstance(ViewProfileRepository viewProfileRepository) {
        return new ViewProfileOtherScheduleViewModel(viewProfileRepository);
    }

    @Override
    public ViewProfileOtherScheduleViewModel get() {
        // The repository is fetched at get time, not when this factory is created, so each view
        // model receives whatever repository the Provider returns at that moment.
        return newInstance(this.viewProfileRepositoryProvider.get());
    }
}
