/*
 * Builds StatisticsEquipmentViewModelFactory objects for Dagger: get() resolves a ResourceProvider
 * from its Provider and passes it to newInstance, which calls the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.statistics;

import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsEquipmentViewModelFactory_Factory implements Factory<StatisticsEquipmentViewModelFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  public StatisticsEquipmentViewModelFactory_Factory(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public StatisticsEquipmentViewModelFactory get() {
    // A new factory object is made on each call, and the ResourceProvider is fetched at this
    // moment rather than when this Factory was created.
    return newInstance(resourceProvider.get());
  }

  public static StatisticsEquipmentViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new StatisticsEquipmentViewModelFactory_Factory(resourceProvider);
  }

  /**
   * Static so a caller that already holds a ResourceProvider can build the factory without any
   * Provider.
   */
  public static StatisticsEquipmentViewModelFactory newInstance(ResourceProvider resourceProvider) {
    return new StatisticsEquipmentViewModelFactory(resourceProvider);
  }
}
