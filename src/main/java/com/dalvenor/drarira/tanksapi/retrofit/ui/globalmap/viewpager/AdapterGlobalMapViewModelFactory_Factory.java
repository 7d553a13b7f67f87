/*
 * Dagger factory that builds the global map view model factory from a FrontRepository provider.
 * The get method asks the provider for a repository and passes it to newInstance, which calls the
 * constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterGlobalMapViewModelFactory_Factory
    implements Factory<AdapterGlobalMapViewModelFactory> {
  private final Provider<FrontRepository> globalMapHomeRepositoryProvider;

  public AdapterGlobalMapViewModelFactory_Factory(
      Provider<FrontRepository> globalMapHomeRepositoryProvider) {
    this.globalMapHomeRepositoryProvider = globalMapHomeRepositoryProvider;
  }

  @Override
  public AdapterGlobalMapViewModelFactory get() {
    // Builds a new view model factory on every call. Nothing is cached in this class.
    return newInstance(globalMapHomeRepositoryProvider.get());
  }

  public static AdapterGlobalMapViewModelFactory_Factory create(
      Provider<FrontRepository> globalMapHomeRepositoryProvider) {
    return new AdapterGlobalMapViewModelFactory_Factory(globalMapHomeRepositoryProvider);
  }

  /**
   * Static entry point for callers that already hold a repository and need no provider.
   */
  public static AdapterGlobalMapViewModelFactory newInstance(
      FrontRepository globalMapHomeRepository) {
    return new AdapterGlobalMapViewModelFactory(globalMapHomeRepository);
  }
}
