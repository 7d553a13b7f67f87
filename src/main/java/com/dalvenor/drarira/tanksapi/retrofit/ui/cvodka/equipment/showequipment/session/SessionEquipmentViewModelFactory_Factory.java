/*
 * Supplies SessionEquipmentViewModelFactory instances built from a Repository, a PreferenceManager
 * and a ResourceProvider, each taken from its own Provider. The constructor and create only keep
 * the Providers. get() reads each Provider once per call and hands the values to newInstance,
 * which runs the factory's constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionEquipmentViewModelFactory_Factory implements Factory<SessionEquipmentViewModelFactory> {
  /**
   * This field and the next two map one to one onto the constructor arguments and are read only
   * inside get().
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public SessionEquipmentViewModelFactory_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SessionEquipmentViewModelFactory get() {
    // The Providers are read in argument order: repository, preference manager, then resource
    // provider. A Provider that throws prevents the later reads, and no factory is returned.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get(), resourceProvider.get());
  }

  public static SessionEquipmentViewModelFactory_Factory create(
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new SessionEquipmentViewModelFactory_Factory(repositoryProvider, preferenceManagerProvider, resourceProvider);
  }

  /**
   * Use this to build the factory from objects already in hand. Their order here is the
   * constructor's order.
   */
  public static SessionEquipmentViewModelFactory newInstance(Repository repository,
      PreferenceManager preferenceManager, ResourceProvider resourceProvider) {
    return new SessionEquipmentViewModelFactory(repository, preferenceManager, resourceProvider);
  }
}
