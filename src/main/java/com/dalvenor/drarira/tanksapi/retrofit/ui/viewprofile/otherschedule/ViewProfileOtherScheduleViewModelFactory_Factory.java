/*
 * Produces ViewProfileOtherScheduleViewModelFactory instances with their repository dependency:
 * the repository Provider is kept from construction, and each get call resolves one repository and
 * passes it to the static newInstance, which invokes the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.otherschedule;

import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewProfileOtherScheduleViewModelFactory_Factory implements Factory<ViewProfileOtherScheduleViewModelFactory> {
    private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

    public ViewProfileOtherScheduleViewModelFactory_Factory(Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
        this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
    }

    public static ViewProfileOtherScheduleViewModelFactory_Factory create(Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
        return new ViewProfileOtherScheduleViewModelFactory_Factory(viewProfileRepositoryProvider);
    }

    /**
     * Shared by get and by any caller holding a repository directly, so a change to the
     * constructor's parameters has to be matched in this one method of the class.
     */
    public static ViewProfileOtherScheduleViewModelFactory newInstance(ViewProfileRepository viewProfileRepository) {
        return new ViewProfileOtherScheduleViewModelFactory(viewProfileRepository);
    }

    @Override
    public ViewProfileOtherScheduleViewModelFactory get() {
        return newInstance(this.viewProfileRepositoryProvider.get());
    }
}
