package com.dalvenor.drarira.tanksapi.retrofit.ui.image;

import dagger.internal.Factory;

/**
 * Dagger factory with no inputs. The create method returns one shared static instance, while get
 * builds a new view model factory on every call.
 */
public final class PngReadDetailsViewModelFactory_Factory implements Factory<PngReadDetailsViewModelFactory> {
  private static final PngReadDetailsViewModelFactory_Factory INSTANCE = new PngReadDetailsViewModelFactory_Factory();

  @Override
  public PngReadDetailsViewModelFactory get() {
    return newInstance();
  }

  public static PngReadDetailsViewModelFactory_Factory create() {
    return INSTANCE;
  }

  public static PngReadDetailsViewModelFactory newInstance() {
    return new PngReadDetailsViewModelFactory();
  }
}
