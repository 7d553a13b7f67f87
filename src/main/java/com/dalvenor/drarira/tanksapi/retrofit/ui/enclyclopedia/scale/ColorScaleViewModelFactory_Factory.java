/*
 * Supplies ColorScaleViewModelFactory objects to Dagger; its single dependency is a
 * ResourceProvider, drawn from the held provider in get() and passed on by newInstance to the
 * constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.scale;

import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ColorScaleViewModelFactory_Factory implements Factory<ColorScaleViewModelFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  public ColorScaleViewModelFactory_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ColorScaleViewModelFactory get() {
    // Every call builds a new factory around whatever ResourceProvider the provider returns at
    // that moment.
    return newInstance(resourceProvider.get());
  }

  public static ColorScaleViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new ColorScaleViewModelFactory_Factory(resourceProvider);
  }

  public static ColorScaleViewModelFactory newInstance(ResourceProvider resourceProvider) {
    return new ColorScaleViewModelFactory(resourceProvider);
  }
}
