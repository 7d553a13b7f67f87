/*
 * Assigns the viewModelFactory field of a StatisticsFilterSessionFragment: the constructor or
 * create stores a Provider, injectMembers resolves it when called, and injectViewModelFactory
 * performs the plain field write.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.statistics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatisticsFilterSessionFragment_MembersInjector implements MembersInjector<StatisticsFilterSessionFragment> {
  private final Provider<StatisticsFilterSessionViewModelFactory> viewModelFactoryProvider;

  public StatisticsFilterSessionFragment_MembersInjector(
      Provider<StatisticsFilterSessionViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StatisticsFilterSessionFragment> create(
      Provider<StatisticsFilterSessionViewModelFactory> viewModelFactoryProvider) {
    return new StatisticsFilterSessionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StatisticsFilterSessionFragment instance) {
    // The factory is fetched only at injection time, so whatever the Provider returns then is what
    // the fragment keeps.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(StatisticsFilterSessionFragment instance,
      StatisticsFilterSessionViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
