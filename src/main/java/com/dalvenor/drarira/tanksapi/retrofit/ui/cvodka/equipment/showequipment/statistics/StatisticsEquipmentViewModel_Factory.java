/*
 * Builds StatisticsEquipmentViewModel objects: get() takes a ResourceProvider from the held
 * Provider and passes it to newInstance, which calls the view model's constructor directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.statistics;

import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsEquipmentViewModel_Factory implements Factory<StatisticsEquipmentViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  public StatisticsEquipmentViewModel_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public StatisticsEquipmentViewModel get() {
    // Each call yields a separate view model, with the ResourceProvider resolved at call time.
    return newInstance(resourceProvider.get());
  }

  public static StatisticsEquipmentViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new StatisticsEquipmentViewModel_Factory(resourceProvider);
  }

  public static StatisticsEquipmentViewModel newInstance(ResourceProvider resourceProvider) {
    return new StatisticsEquipmentViewModel(resourceProvider);
  }
}
