/*
 * Puts a StatisticsHistoryViewModelFactory into the viewModelFactory field of a
 * StatisticsHistoryFragment via Dagger's MembersInjector. injectMembers asks the held provider for
 * a factory on each call and delegates to the static injectViewModelFactory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatisticsHistoryFragment_MembersInjector implements MembersInjector<StatisticsHistoryFragment> {
  private final Provider<StatisticsHistoryViewModelFactory> viewModelFactoryProvider;

  public StatisticsHistoryFragment_MembersInjector(
      Provider<StatisticsHistoryViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StatisticsHistoryFragment> create(
      Provider<StatisticsHistoryViewModelFactory> viewModelFactoryProvider) {
    return new StatisticsHistoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StatisticsHistoryFragment instance) {
    // One provider lookup per injection, so sharing of the factory between fragments follows the
    // provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(StatisticsHistoryFragment instance,
      StatisticsHistoryViewModelFactory viewModelFactory) {
    // The field is written directly and must stay non-private; null is accepted and stored.
    instance.viewModelFactory = viewModelFactory;
  }
}
