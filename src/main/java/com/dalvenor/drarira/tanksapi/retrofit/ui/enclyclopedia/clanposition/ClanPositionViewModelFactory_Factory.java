/*
 * Dagger factory for ClanPositionViewModelFactory, which has no dependencies, so create hands out
 * one shared stateless instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.clanposition;

import dagger.internal.Factory;

public final class ClanPositionViewModelFactory_Factory implements Factory<ClanPositionViewModelFactory> {
  private static final ClanPositionViewModelFactory_Factory INSTANCE = new ClanPositionViewModelFactory_Factory();

  public static ClanPositionViewModelFactory_Factory create() {
    return INSTANCE;
  }

  public static ClanPositionViewModelFactory newInstance() {
    return new ClanPositionViewModelFactory();
  }

  @Override
  public ClanPositionViewModelFactory get() {
    // Returns a fresh factory on every call, so a view model cached inside one factory is not seen
    // by the next.
    return new ClanPositionViewModelFactory();
  }
}
