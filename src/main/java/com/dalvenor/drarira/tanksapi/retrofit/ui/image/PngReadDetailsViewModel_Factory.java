package com.dalvenor.drarira.tanksapi.retrofit.ui.image;

import dagger.internal.Factory;

/**
 * Dagger factory with no dependencies. The create method returns one shared static instance, and
 * get or newInstance builds a new view model on each call without caching.
 */
public final class PngReadDetailsViewModel_Factory implements Factory<PngReadDetailsViewModel> {
  private static final PngReadDetailsViewModel_Factory INSTANCE = new PngReadDetailsViewModel_Factory();

  @Override
  public PngReadDetailsViewModel get() {
    return newInstance();
  }

  public static PngReadDetailsViewModel_Factory create() {
    return INSTANCE;
  }

  public static PngReadDetailsViewModel newInstance() {
    return new PngReadDetailsViewModel();
  }
}
