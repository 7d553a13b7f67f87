/*
 * Supplies DetailsProvinceViewModel objects to Dagger, taking the DetailsProvinceRepository from a
 * stored Provider. create and the constructor only keep the provider. get() resolves it and
 * delegates to newInstance, which does the construction.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details;

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.DetailsProvinceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailsProvinceViewModel_Factory implements Factory<DetailsProvinceViewModel> {
  private final Provider<DetailsProvinceRepository> detailsProvinceRepositoryProvider;

  public DetailsProvinceViewModel_Factory(
      Provider<DetailsProvinceRepository> detailsProvinceRepositoryProvider) {
    this.detailsProvinceRepositoryProvider = detailsProvinceRepositoryProvider;
  }

  @Override
  public DetailsProvinceViewModel get() {
    // Each call yields a fresh view model, because newInstance always calls new. Reuse can only
    // come from the provider's own scoping of the repository.
    return newInstance(detailsProvinceRepositoryProvider.get());
  }

  public static DetailsProvinceViewModel_Factory create(
      Provider<DetailsProvinceRepository> detailsProvinceRepositoryProvider) {
    return new DetailsProvinceViewModel_Factory(detailsProvinceRepositoryProvider);
  }

  public static DetailsProvinceViewModel newInstance(
      DetailsProvinceRepository detailsProvinceRepository) {
    // Whatever repository the caller passes goes in unchanged, null included.
    return new DetailsProvinceViewModel(detailsProvinceRepository);
  }
}
