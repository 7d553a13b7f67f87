/*
 * Builds ViewProfileTankViewModelFactory objects from a ViewProfileRepository and a
 * ResourceProvider. get takes one value from each stored provider, repository first, and hands
 * them to newInstance, so every call builds a new factory. create pairs the two providers, and
 * newInstance accepts the values directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank;

import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewProfileTankViewModelFactory_Factory implements Factory<ViewProfileTankViewModelFactory> {
  private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ViewProfileTankViewModelFactory_Factory(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ViewProfileTankViewModelFactory get() {
    return newInstance(viewProfileRepositoryProvider.get(), resourceProvider.get());
  }

  public static ViewProfileTankViewModelFactory_Factory create(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ViewProfileTankViewModelFactory_Factory(viewProfileRepositoryProvider, resourceProvider);
  }

  /**
   * The arguments run repository then resource, the reverse of the statistics factory, so
   * positional wiring must keep this order.
   */
  public static ViewProfileTankViewModelFactory newInstance(
      ViewProfileRepository viewProfileRepository, ResourceProvider resourceProvider) {
    return new ViewProfileTankViewModelFactory(viewProfileRepository, resourceProvider);
  }
}
