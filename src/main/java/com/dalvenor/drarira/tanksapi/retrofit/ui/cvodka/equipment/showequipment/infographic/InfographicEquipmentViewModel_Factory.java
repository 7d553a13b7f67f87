/*
 * Creates InfographicEquipmentViewModel objects from Providers of Repository, PreferenceManager
 * and ResourceProvider. The constructor and create only store the Providers. Each get() reads all
 * three and passes them to newInstance, which invokes the view model's constructor, so every call
 * yields a separate view model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfographicEquipmentViewModel_Factory implements Factory<InfographicEquipmentViewModel> {
  /**
   * The repository, preference manager and resource provider fields are held unread until get()
   * runs.
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public InfographicEquipmentViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public InfographicEquipmentViewModel get() {
    // The arguments are evaluated left to right, and an exception from any Provider stops the ones
    // after it from being called.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get(), resourceProvider.get());
  }

  public static InfographicEquipmentViewModel_Factory create(
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new InfographicEquipmentViewModel_Factory(repositoryProvider, preferenceManagerProvider, resourceProvider);
  }

  /**
   * Offers direct construction with existing dependencies. Whether the three objects are shared
   * with other view models depends entirely on what the caller passes.
   */
  public static InfographicEquipmentViewModel newInstance(Repository repository,
      PreferenceManager preferenceManager, ResourceProvider resourceProvider) {
    return new InfographicEquipmentViewModel(repository, preferenceManager, resourceProvider);
  }
}
