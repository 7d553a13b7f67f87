/*
 * Builds ViewProfileScheduleViewModelFactory objects from a ViewProfileRepository. create wraps a
 * repository provider in this Factory. get pulls a repository from that provider and passes it to
 * newInstance, so every get call returns a newly built factory. Callers that already hold a
 * repository and need no provider can use newInstance directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.schedule;

import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewProfileScheduleViewModelFactory_Factory implements Factory<ViewProfileScheduleViewModelFactory> {
  private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

  public ViewProfileScheduleViewModelFactory_Factory(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
  }

  @Override
  public ViewProfileScheduleViewModelFactory get() {
    return newInstance(viewProfileRepositoryProvider.get());
  }

  public static ViewProfileScheduleViewModelFactory_Factory create(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    return new ViewProfileScheduleViewModelFactory_Factory(viewProfileRepositoryProvider);
  }

  public static ViewProfileScheduleViewModelFactory newInstance(
      ViewProfileRepository viewProfileRepository) {
    return new ViewProfileScheduleViewModelFactory(viewProfileRepository);
  }
}
