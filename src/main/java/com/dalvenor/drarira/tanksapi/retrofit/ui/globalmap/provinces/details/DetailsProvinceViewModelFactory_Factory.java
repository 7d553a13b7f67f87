/*
 * Supplies DetailsProvinceViewModelFactory objects to Dagger, built from a
 * DetailsProvinceRepository. create wraps a repository Provider in this class. get() resolves that
 * provider and hands the repository to newInstance. Code holding a repository can call newInstance
 * directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details;

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.DetailsProvinceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailsProvinceViewModelFactory_Factory implements Factory<DetailsProvinceViewModelFactory> {
  private final Provider<DetailsProvinceRepository> detailsProvinceRepositoryProvider;

  public DetailsProvinceViewModelFactory_Factory(
      Provider<DetailsProvinceRepository> detailsProvinceRepositoryProvider) {
    this.detailsProvinceRepositoryProvider = detailsProvinceRepositoryProvider;
  }

  @Override
  public DetailsProvinceViewModelFactory get() {
    // The repository is resolved anew on each call, and newInstance always uses new, so no two
    // calls return the same factory object.
    return newInstance(detailsProvinceRepositoryProvider.get());
  }

  public static DetailsProvinceViewModelFactory_Factory create(
      Provider<DetailsProvinceRepository> detailsProvinceRepositoryProvider) {
    return new DetailsProvinceViewModelFactory_Factory(detailsProvinceRepositoryProvider);
  }

  public static DetailsProvinceViewModelFactory newInstance(
      DetailsProvinceRepository detailsProvinceRepository) {
    // The repository is passed straight to the constructor, with no null check here.
    return new DetailsProvinceViewModelFactory(detailsProvinceRepository);
  }
}
