/*
 * Creates SessionEquipmentViewModel objects from three Providers: Repository, PreferenceManager
 * and ResourceProvider. The Providers are stored at construction. Each get() draws one value from
 * each Provider and passes them to newInstance, which calls the view model's constructor, so
 * repeated calls produce separate view models.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionEquipmentViewModel_Factory implements Factory<SessionEquipmentViewModel> {
  /**
   * None of the three Providers is touched until get() is called.
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public SessionEquipmentViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SessionEquipmentViewModel get() {
    // Arguments are evaluated left to right, and an exception from an earlier Provider means the
    // later ones are never asked.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get(), resourceProvider.get());
  }

  public static SessionEquipmentViewModel_Factory create(
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new SessionEquipmentViewModel_Factory(repositoryProvider, preferenceManagerProvider, resourceProvider);
  }

  /**
   * Allows construction without Providers. Sharing of the three dependencies between view models
   * is decided by the caller.
   */
  public static SessionEquipmentViewModel newInstance(Repository repository,
      PreferenceManager preferenceManager, ResourceProvider resourceProvider) {
    return new SessionEquipmentViewModel(repository, preferenceManager, resourceProvider);
  }
}
