/*
 * Builds ViewProfileScheduleViewModel objects from a ViewProfileRepository. get asks the stored
 * provider for a repository and passes it to newInstance, so each call yields a new view model.
 * create only wraps the provider, and newInstance builds from a repository the caller already
 * holds.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.schedule;

import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewProfileScheduleViewModel_Factory implements Factory<ViewProfileScheduleViewModel> {
  private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

  public ViewProfileScheduleViewModel_Factory(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
  }

  @Override
  public ViewProfileScheduleViewModel get() {
    // Nothing is cached here, so two get calls make two view models even if the provider returns
    // the same repository.
    return newInstance(viewProfileRepositoryProvider.get());
  }

  public static ViewProfileScheduleViewModel_Factory create(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    return new ViewProfileScheduleViewModel_Factory(viewProfileRepositoryProvider);
  }

  public static ViewProfileScheduleViewModel newInstance(
      ViewProfileRepository viewProfileRepository) {
    return new ViewProfileScheduleViewModel(viewProfileRepository);
  }
}
