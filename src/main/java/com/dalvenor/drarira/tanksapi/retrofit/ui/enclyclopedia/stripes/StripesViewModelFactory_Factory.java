/*
 * Produces StripesViewModelFactory objects for Dagger from two dependencies, a StripesRepository
 * and a ResourceProvider, each held behind its own provider. get() pulls both and forwards them to
 * newInstance, which calls the constructor with the repository first and the resource provider
 * second.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.stripes;

import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.StripesRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StripesViewModelFactory_Factory implements Factory<StripesViewModelFactory> {
  private final Provider<StripesRepository> stripesRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public StripesViewModelFactory_Factory(Provider<StripesRepository> stripesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.stripesRepositoryProvider = stripesRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public StripesViewModelFactory get() {
    // Java evaluates arguments left to right, so on each call the repository provider is asked
    // before the resource provider.
    return newInstance(stripesRepositoryProvider.get(), resourceProvider.get());
  }

  public static StripesViewModelFactory_Factory create(
      Provider<StripesRepository> stripesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new StripesViewModelFactory_Factory(stripesRepositoryProvider, resourceProvider);
  }

  /**
   * Parameter order here must match the constructor's.
   */
  public static StripesViewModelFactory newInstance(StripesRepository stripesRepository,
      ResourceProvider resourceProvider) {
    return new StripesViewModelFactory(stripesRepository, resourceProvider);
  }
}
