/*
 * Dagger factory for AdapterViewProfileViewModelFactory, which has no dependencies. One shared
 * INSTANCE is returned by create.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.viewpager;

import dagger.internal.Factory;

@SuppressWarnings("QualifierMeta")
public final class AdapterViewProfileViewModelFactory_Factory implements Factory<AdapterViewProfileViewModelFactory> {
  private static final AdapterViewProfileViewModelFactory_Factory INSTANCE = new AdapterViewProfileViewModelFactory_Factory();

  @Override
  public AdapterViewProfileViewModelFactory get() {
    // A new AdapterViewProfileViewModelFactory is built on each call, even though the Dagger
    // factory itself is shared.
    return newInstance();
  }

  public static AdapterViewProfileViewModelFactory_Factory create() {
    return INSTANCE;
  }

  public static AdapterViewProfileViewModelFactory newInstance() {
    return new AdapterViewProfileViewModelFactory();
  }
}
