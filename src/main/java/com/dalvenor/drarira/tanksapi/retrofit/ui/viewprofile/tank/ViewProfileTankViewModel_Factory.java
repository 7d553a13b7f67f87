/*
 * Builds ViewProfileTankViewModel objects from a ViewProfileRepository and a ResourceProvider. get
 * resolves both providers in argument order, repository before resource, and passes the results to
 * newInstance, so each call yields a separate view model. create only stores the two providers,
 * while newInstance builds from values the caller already holds.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank;

import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewProfileTankViewModel_Factory implements Factory<ViewProfileTankViewModel> {
  private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ViewProfileTankViewModel_Factory(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ViewProfileTankViewModel get() {
    // Nothing is cached between calls, so two get calls make two view models even when the
    // providers hand back the same objects.
    return newInstance(viewProfileRepositoryProvider.get(), resourceProvider.get());
  }

  public static ViewProfileTankViewModel_Factory create(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ViewProfileTankViewModel_Factory(viewProfileRepositoryProvider, resourceProvider);
  }

  public static ViewProfileTankViewModel newInstance(ViewProfileRepository viewProfileRepository,
      ResourceProvider resourceProvider) {
    return new ViewProfileTankViewModel(viewProfileRepository, resourceProvider);
  }
}
