/*
 * Creates GearEquipmentViewModel objects. get() obtains a repository and a ResourceProvider from
 * the stored javax.inject providers and forwards them to newInstance, which invokes the view model
 * constructor. The static create builds this factory from providers, while newInstance skips
 * providers and takes the dependencies directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment;

import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.GearEquipmentRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GearEquipmentViewModel_Factory implements Factory<GearEquipmentViewModel> {
  private final Provider<GearEquipmentRepository> gearEquipmentRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GearEquipmentViewModel_Factory(
      Provider<GearEquipmentRepository> gearEquipmentRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.gearEquipmentRepositoryProvider = gearEquipmentRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GearEquipmentViewModel get() {
    // Each call fetches values from both providers, repository first, so whether instances are
    // shared depends on how those providers are bound.
    return newInstance(gearEquipmentRepositoryProvider.get(), resourceProvider.get());
  }

  public static GearEquipmentViewModel_Factory create(
      Provider<GearEquipmentRepository> gearEquipmentRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GearEquipmentViewModel_Factory(gearEquipmentRepositoryProvider, resourceProvider);
  }

  public static GearEquipmentViewModel newInstance(GearEquipmentRepository gearEquipmentRepository,
      ResourceProvider resourceProvider) {
    return new GearEquipmentViewModel(gearEquipmentRepository, resourceProvider);
  }
}
