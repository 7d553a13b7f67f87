/*
 * Builds MapViewModelFactory instances from two Providers. create() only wraps a MapTankRepository
 * provider and a ResourceProvider provider, and nothing is resolved until get() is called. get()
 * then resolves both and passes them to newInstance, which calls the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.map;

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.MapTankRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapViewModelFactory_Factory implements Factory<MapViewModelFactory> {
  private final Provider<MapTankRepository> mapTankRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public MapViewModelFactory_Factory(Provider<MapTankRepository> mapTankRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mapTankRepositoryProvider = mapTankRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public MapViewModelFactory get() {
    // Both dependencies are fetched again on each get(), repository first, so every call yields a
    // new MapViewModelFactory.
    return newInstance(mapTankRepositoryProvider.get(), resourceProvider.get());
  }

  public static MapViewModelFactory_Factory create(
      Provider<MapTankRepository> mapTankRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new MapViewModelFactory_Factory(mapTankRepositoryProvider, resourceProvider);
  }

  public static MapViewModelFactory newInstance(MapTankRepository mapTankRepository,
      ResourceProvider resourceProvider) {
    return new MapViewModelFactory(mapTankRepository, resourceProvider);
  }
}
