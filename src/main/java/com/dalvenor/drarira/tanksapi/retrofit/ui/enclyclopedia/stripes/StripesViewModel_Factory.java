/*
 * Creates StripesViewModel objects for Dagger: the factory stores providers for a
 * StripesRepository and a ResourceProvider, and get() takes one of each and passes them,
 * repository first, to newInstance, which runs the view model constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.stripes;

import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.StripesRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StripesViewModel_Factory implements Factory<StripesViewModel> {
  private final Provider<StripesRepository> stripesRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public StripesViewModel_Factory(Provider<StripesRepository> stripesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.stripesRepositoryProvider = stripesRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public StripesViewModel get() {
    // Both providers are queried on every call, repository before resources, and a new view model
    // is returned each time.
    return newInstance(stripesRepositoryProvider.get(), resourceProvider.get());
  }

  public static StripesViewModel_Factory create(
      Provider<StripesRepository> stripesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new StripesViewModel_Factory(stripesRepositoryProvider, resourceProvider);
  }

  /**
   * Builds the view model directly when both dependencies are already available.
   */
  public static StripesViewModel newInstance(StripesRepository stripesRepository,
      ResourceProvider resourceProvider) {
    return new StripesViewModel(stripesRepository, resourceProvider);
  }
}
