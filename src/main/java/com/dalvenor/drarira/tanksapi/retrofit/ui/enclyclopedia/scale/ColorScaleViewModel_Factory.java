/*
 * Builds ColorScaleViewModel objects for Dagger by taking a ResourceProvider from the stored
 * provider in get() and passing it to newInstance, which calls the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.scale;

import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ColorScaleViewModel_Factory implements Factory<ColorScaleViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  public ColorScaleViewModel_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ColorScaleViewModel get() {
    return newInstance(resourceProvider.get());
  }

  public static ColorScaleViewModel_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new ColorScaleViewModel_Factory(resourceProvider);
  }

  /**
   * Static entry that constructs the view model straight from a ResourceProvider, without going
   * through a provider.
   */
  public static ColorScaleViewModel newInstance(ResourceProvider resourceProvider) {
    return new ColorScaleViewModel(resourceProvider);
  }
}
