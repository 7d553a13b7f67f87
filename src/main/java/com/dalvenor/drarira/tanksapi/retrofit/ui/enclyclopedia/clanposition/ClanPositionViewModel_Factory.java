/*
 * Dagger factory for the dependency-free ClanPositionViewModel, so create returns one shared
 * stateless instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.clanposition;

import dagger.internal.Factory;

public final class ClanPositionViewModel_Factory implements Factory<ClanPositionViewModel> {
  private static final ClanPositionViewModel_Factory INSTANCE = new ClanPositionViewModel_Factory();

  public static ClanPositionViewModel_Factory create() {
    return INSTANCE;
  }

  public static ClanPositionViewModel newInstance() {
    return new ClanPositionViewModel();
  }

  @Override
  public ClanPositionViewModel get() {
    // Each get builds a new view model with its own LiveData list.
    return new ClanPositionViewModel();
  }
}
