/*
 * Builds ViewProfileShowEquipmentViewModel objects for Dagger, passing the model its
 * ViewProfileRepository through the constructor. create stores the provider. get asks it for a
 * repository and forwards that to newInstance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.showtank;

import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("QualifierMeta")
public final class ViewProfileShowEquipmentViewModel_Factory implements Factory<ViewProfileShowEquipmentViewModel> {
  private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

  public ViewProfileShowEquipmentViewModel_Factory(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
  }

  @Override
  public ViewProfileShowEquipmentViewModel get() {
    // Each call constructs a separate view model, and the repository argument is whatever the
    // provider returns at that moment.
    return newInstance(viewProfileRepositoryProvider.get());
  }

  public static ViewProfileShowEquipmentViewModel_Factory create(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    return new ViewProfileShowEquipmentViewModel_Factory(viewProfileRepositoryProvider);
  }

  public static ViewProfileShowEquipmentViewModel newInstance(
      ViewProfileRepository viewProfileRepository) {
    return new ViewProfileShowEquipmentViewModel(viewProfileRepository);
  }
}
