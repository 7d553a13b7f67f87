/*
 * Sets the viewModelFactory field of a StatisticsFragment for Dagger. The injector keeps a
 * StatisticsViewModelFactory provider. injectMembers asks it for a value and passes that value to
 * the static setter. Callers that already hold a factory can call the setter directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatisticsFragment_MembersInjector implements MembersInjector<StatisticsFragment> {
  private final Provider<StatisticsViewModelFactory> viewModelFactoryProvider;

  public StatisticsFragment_MembersInjector(
      Provider<StatisticsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StatisticsFragment> create(
      Provider<StatisticsViewModelFactory> viewModelFactoryProvider) {
    return new StatisticsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StatisticsFragment instance) {
    // The provider is asked on every injection, so sharing across fragments depends on how that
    // provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(StatisticsFragment instance,
      StatisticsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
