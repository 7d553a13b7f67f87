/*
 * Creates EquipmentsViewModel objects directly, using the same three dependency types as
 * EquipmentViewModelFactory_Factory: ResourceProvider, Repository and PreferenceManager. get()
 * draws one value from each Provider per call, create() wraps the Providers, and newInstance()
 * accepts ready objects.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EquipmentsViewModel_Factory implements Factory<EquipmentsViewModel> {
  /**
   * Holds a Provider rather than the ResourceProvider itself, so the value is fetched only when
   * get() runs.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public EquipmentsViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.resourceProvider = resourceProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public EquipmentsViewModel get() {
    // Each call returns a new EquipmentsViewModel, with arguments in constructor order: resources,
    // repository, then preferences; any exception thrown by a Provider propagates out of get().
    return new EquipmentsViewModel(resourceProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static EquipmentsViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new EquipmentsViewModel_Factory(resourceProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static EquipmentsViewModel newInstance(ResourceProvider resourceProvider,
      Repository repository, PreferenceManager preferenceManager) {
    return new EquipmentsViewModel(resourceProvider, repository, preferenceManager);
  }
}
