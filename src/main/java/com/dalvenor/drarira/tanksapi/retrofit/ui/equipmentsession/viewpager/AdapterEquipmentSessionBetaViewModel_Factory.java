/*
 * Builds AdapterEquipmentSessionBetaViewModel objects from a Repository supplied by a stored
 * provider. get fetches the repository and delegates to newInstance, which runs the constructor,
 * so a caller already holding a Repository can call newInstance directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdapterEquipmentSessionBetaViewModel_Factory implements Factory<AdapterEquipmentSessionBetaViewModel> {
  private final Provider<Repository> repositoryProvider;

  public AdapterEquipmentSessionBetaViewModel_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AdapterEquipmentSessionBetaViewModel get() {
    // Each call returns a new view model; no instance is cached here.
    return newInstance(repositoryProvider.get());
  }

  public static AdapterEquipmentSessionBetaViewModel_Factory create(
      Provider<Repository> repositoryProvider) {
    return new AdapterEquipmentSessionBetaViewModel_Factory(repositoryProvider);
  }

  public static AdapterEquipmentSessionBetaViewModel newInstance(Repository repository) {
    return new AdapterEquipmentSessionBetaViewModel(repository);
  }
}
