/*
 * Fills in an existing StatisticsEquipmentFragment's view-model factory: injectMembers pulls one
 * from the held Provider and hands it to injectViewModelFactory, which writes it straight into the
 * fragment's field.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.statistics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatisticsEquipmentFragment_MembersInjector implements MembersInjector<StatisticsEquipmentFragment> {
  private final Provider<StatisticsEquipmentViewModelFactory> viewModelFactoryProvider;

  public StatisticsEquipmentFragment_MembersInjector(
      Provider<StatisticsEquipmentViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StatisticsEquipmentFragment> create(
      Provider<StatisticsEquipmentViewModelFactory> viewModelFactoryProvider) {
    return new StatisticsEquipmentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StatisticsEquipmentFragment instance) {
    // The provider is asked on every call, so whether fragments share one factory depends on how
    // that provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      StatisticsEquipmentFragment instance,
      StatisticsEquipmentViewModelFactory viewModelFactory) {
    // The fragment's field is written directly, so it must not be private; a null from the
    // provider is stored unchecked.
    instance.viewModelFactory = viewModelFactory;
  }
}
