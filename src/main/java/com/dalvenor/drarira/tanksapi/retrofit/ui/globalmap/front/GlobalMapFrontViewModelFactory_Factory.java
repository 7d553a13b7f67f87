/*
 * Builds GlobalMapFrontViewModelFactory objects for Dagger from a FrontRepository. get() resolves
 * the repository from a Provider, while static newInstance takes one directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front;

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalMapFrontViewModelFactory_Factory implements Factory<GlobalMapFrontViewModelFactory> {
  /**
   * Despite its name, this field supplies a FrontRepository, the only dependency passed to the
   * view-model factory.
   */
  private final Provider<FrontRepository> globalMapHomeRepositoryProvider;

  public GlobalMapFrontViewModelFactory_Factory(
      Provider<FrontRepository> globalMapHomeRepositoryProvider) {
    this.globalMapHomeRepositoryProvider = globalMapHomeRepositoryProvider;
  }

  @Override
  public GlobalMapFrontViewModelFactory get() {
    // Each call resolves a repository and builds a new GlobalMapFrontViewModelFactory. This class
    // keeps no instance between calls.
    return newInstance(globalMapHomeRepositoryProvider.get());
  }

  public static GlobalMapFrontViewModelFactory_Factory create(
      Provider<FrontRepository> globalMapHomeRepositoryProvider) {
    return new GlobalMapFrontViewModelFactory_Factory(globalMapHomeRepositoryProvider);
  }

  public static GlobalMapFrontViewModelFactory newInstance(
      FrontRepository globalMapHomeRepository) {
    return new GlobalMapFrontViewModelFactory(globalMapHomeRepository);
  }
}
