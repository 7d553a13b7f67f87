/*
 * Supplies CvodkaRepository instances from a Repository provider and a ResourceProvider provider.
 * get() resolves both in that order and passes them to newInstance, which calls the two-argument
 * constructor. create is the static entry point that wraps the providers, and newInstance also
 * serves callers that already hold both dependencies.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.db;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CvodkaRepository_Factory implements Factory<CvodkaRepository> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public CvodkaRepository_Factory(Provider<Repository> repositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CvodkaRepository get() {
    // Nothing is cached here, so every call builds a new repository.
    return newInstance(repositoryProvider.get(), resourceProvider.get());
  }

  public static CvodkaRepository_Factory create(Provider<Repository> repositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new CvodkaRepository_Factory(repositoryProvider, resourceProvider);
  }

  public static CvodkaRepository newInstance(Repository repository,
      ResourceProvider resourceProvider) {
    return new CvodkaRepository(repository, resourceProvider);
  }
}
