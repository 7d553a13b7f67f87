/*
 * Dagger factory that builds a GlobalMapHomeViewModelFactory from a FrontRepository supplied by a
 * provider; create wraps the provider, and get resolves it and delegates to newInstance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home;

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalMapHomeViewModelFactory_Factory implements Factory<GlobalMapHomeViewModelFactory> {
  private final Provider<FrontRepository> globalMapHomeRepositoryProvider;

  public GlobalMapHomeViewModelFactory_Factory(
      Provider<FrontRepository> globalMapHomeRepositoryProvider) {
    this.globalMapHomeRepositoryProvider = globalMapHomeRepositoryProvider;
  }

  @Override
  public GlobalMapHomeViewModelFactory get() {
    // Each get call asks the provider again and constructs a new GlobalMapHomeViewModelFactory; no
    // instance is cached here.
    return newInstance(globalMapHomeRepositoryProvider.get());
  }

  public static GlobalMapHomeViewModelFactory_Factory create(
      Provider<FrontRepository> globalMapHomeRepositoryProvider) {
    return new GlobalMapHomeViewModelFactory_Factory(globalMapHomeRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository.
   */
  public static GlobalMapHomeViewModelFactory newInstance(
      FrontRepository globalMapHomeRepository) {
    return new GlobalMapHomeViewModelFactory(globalMapHomeRepository);
  }
}
