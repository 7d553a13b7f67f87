/*
 * Produces InfographicEquipmentViewModelFactory instances from three Providers: a Repository, a
 * PreferenceManager and a ResourceProvider. create or the constructor stores the Providers. get()
 * then reads each Provider once and forwards the three values to newInstance, which calls the
 * factory's constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfographicEquipmentViewModelFactory_Factory implements Factory<InfographicEquipmentViewModelFactory> {
  /**
   * Each of these three fields feeds one constructor argument, and none is read until get() is
   * called.
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public InfographicEquipmentViewModelFactory_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public InfographicEquipmentViewModelFactory get() {
    // Java evaluates the arguments left to right, so the Providers are asked in the order
    // repository, preference manager, resource provider. If one throws, the later ones are not
    // called and no factory is built.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get(), resourceProvider.get());
  }

  public static InfographicEquipmentViewModelFactory_Factory create(
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new InfographicEquipmentViewModelFactory_Factory(repositoryProvider, preferenceManagerProvider, resourceProvider);
  }

  /**
   * Builds the factory from ready values without any Provider. The parameter order must match the
   * constructor, since two of the types are distinct but all three are positional.
   */
  public static InfographicEquipmentViewModelFactory newInstance(Repository repository,
      PreferenceManager preferenceManager, ResourceProvider resourceProvider) {
    return new InfographicEquipmentViewModelFactory(repository, preferenceManager, resourceProvider);
  }
}
