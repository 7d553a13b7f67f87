/*
 * Builds ViewProfileShowEquipmentViewModelFactory objects for Dagger from a ViewProfileRepository
 * provider. create only wraps the provider and builds nothing yet. get takes a repository from the
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.showtank;

import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("QualifierMeta")
public final class ViewProfileShowEquipmentViewModelFactory_Factory implements Factory<ViewProfileShowEquipmentViewModelFactory> {
  private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

  public ViewProfileShowEquipmentViewModelFactory_Factory(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
  }

  @Override
  public ViewProfileShowEquipmentViewModelFactory get() {
    // A new factory object is built on each call; this class keeps no instance of its own, so any
    // sharing depends on what the provider and its callers do.
    return newInstance(viewProfileRepositoryProvider.get());
  }

  public static ViewProfileShowEquipmentViewModelFactory_Factory create(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    return new ViewProfileShowEquipmentViewModelFactory_Factory(viewProfileRepositoryProvider);
  }

  public static ViewProfileShowEquipmentViewModelFactory newInstance(
      ViewProfileRepository viewProfileRepository) {
    return new ViewProfileShowEquipmentViewModelFactory(viewProfileRepository);
  }
}
