/*
 * Sets the viewModelFactory field of a RankBattlesFragment for Dagger. The injector keeps a
 * RankBattlesModelFactory provider. injectMembers asks it for a value and passes that value to the
 * static setter. Callers that already hold a factory can call the setter directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.rankbattles;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankBattlesFragment_MembersInjector implements MembersInjector<RankBattlesFragment> {
  private final Provider<RankBattlesModelFactory> viewModelFactoryProvider;

  public RankBattlesFragment_MembersInjector(Provider<RankBattlesModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RankBattlesFragment> create(
      Provider<RankBattlesModelFactory> viewModelFactoryProvider) {
    return new RankBattlesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RankBattlesFragment instance) {
    // The provider is asked on every injection; whether each fragment gets the same factory
    // depends on how that provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RankBattlesFragment instance, RankBattlesModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
