/*
 * Hands out AdapterGlobalSeasonsViewModelFactory objects, which need no dependencies. create
 * always returns the single shared INSTANCE, while get and newInstance each construct a new
 * factory, so each one caches its own view model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.viewpager;

import dagger.internal.Factory;

public final class AdapterGlobalSeasonsViewModelFactory_Factory implements Factory<AdapterGlobalSeasonsViewModelFactory> {
  /**
   * Holds no state, so one eager instance serves every create call.
   */
  private static final AdapterGlobalSeasonsViewModelFactory_Factory INSTANCE = new AdapterGlobalSeasonsViewModelFactory_Factory();

  @Override
  public AdapterGlobalSeasonsViewModelFactory get() {
    return newInstance();
  }

  public static AdapterGlobalSeasonsViewModelFactory_Factory create() {
    return INSTANCE;
  }

  public static AdapterGlobalSeasonsViewModelFactory newInstance() {
    return new AdapterGlobalSeasonsViewModelFactory();
  }
}
