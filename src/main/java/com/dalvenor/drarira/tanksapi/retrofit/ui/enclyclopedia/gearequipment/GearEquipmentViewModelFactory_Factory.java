/*
 * Builds GearEquipmentViewModelFactory instances for Dagger. get() resolves a
 * GearEquipmentRepository and a ResourceProvider from the two stored providers, then passes them
 * to newInstance, which calls the constructor. create wraps the providers into a factory object.
 * newInstance builds the factory from ready values without going through any provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment;

import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.GearEquipmentRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GearEquipmentViewModelFactory_Factory implements Factory<GearEquipmentViewModelFactory> {
  private final Provider<GearEquipmentRepository> gearEquipmentRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GearEquipmentViewModelFactory_Factory(
      Provider<GearEquipmentRepository> gearEquipmentRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.gearEquipmentRepositoryProvider = gearEquipmentRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GearEquipmentViewModelFactory get() {
    // The repository provider is called before the resource provider, and both run again on every
    // get().
    return newInstance(gearEquipmentRepositoryProvider.get(), resourceProvider.get());
  }

  public static GearEquipmentViewModelFactory_Factory create(
      Provider<GearEquipmentRepository> gearEquipmentRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GearEquipmentViewModelFactory_Factory(gearEquipmentRepositoryProvider, resourceProvider);
  }

  public static GearEquipmentViewModelFactory newInstance(
      GearEquipmentRepository gearEquipmentRepository, ResourceProvider resourceProvider) {
    // The arguments go to the constructor in the order it expects: repository first, then the
    // resource provider.
    return new GearEquipmentViewModelFactory(gearEquipmentRepository, resourceProvider);
  }
}
