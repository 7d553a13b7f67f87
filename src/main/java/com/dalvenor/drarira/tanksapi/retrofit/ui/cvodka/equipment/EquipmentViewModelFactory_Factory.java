/*
 * Builds EquipmentViewModelFactory instances from a ResourceProvider, a Repository and a
 * PreferenceManager. get() asks each stored Provider for a value on every call and passes the
 * three in that order; create() wraps Providers, while newInstance() takes objects that are
 * already built.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EquipmentViewModelFactory_Factory implements Factory<EquipmentViewModelFactory> {
  /**
   * Named resourceProvider but holds a Provider of ResourceProvider; calling get() on it yields
   * the ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferencesProvider;

  public EquipmentViewModelFactory_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    this.resourceProvider = resourceProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public EquipmentViewModelFactory get() {
    // Providers are queried left to right, resource, repository, then preferences, matching the
    // constructor's parameter order; a new factory is built on each call.
    return new EquipmentViewModelFactory(resourceProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static EquipmentViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferencesProvider) {
    return new EquipmentViewModelFactory_Factory(resourceProvider, repositoryProvider, preferencesProvider);
  }

  public static EquipmentViewModelFactory newInstance(ResourceProvider resourceProvider,
      Repository repository, PreferenceManager preferences) {
    return new EquipmentViewModelFactory(resourceProvider, repository, preferences);
  }
}
