/*
 * Builds AdapterEquipmentSessionBetaViewModelFactory objects for Dagger, taking the Repository
 * from a stored provider. get resolves the repository and passes it to the static newInstance,
 * which calls the constructor. create only wraps a provider, so nothing is resolved until get
 * runs.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdapterEquipmentSessionBetaViewModelFactory_Factory implements Factory<AdapterEquipmentSessionBetaViewModelFactory> {
  private final Provider<Repository> repositoryProvider;

  public AdapterEquipmentSessionBetaViewModelFactory_Factory(
      Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AdapterEquipmentSessionBetaViewModelFactory get() {
    // The repository is fetched on every call, and every call constructs a new factory.
    return newInstance(repositoryProvider.get());
  }

  public static AdapterEquipmentSessionBetaViewModelFactory_Factory create(
      Provider<Repository> repositoryProvider) {
    return new AdapterEquipmentSessionBetaViewModelFactory_Factory(repositoryProvider);
  }

  public static AdapterEquipmentSessionBetaViewModelFactory newInstance(Repository repository) {
    return new AdapterEquipmentSessionBetaViewModelFactory(repository);
  }
}
