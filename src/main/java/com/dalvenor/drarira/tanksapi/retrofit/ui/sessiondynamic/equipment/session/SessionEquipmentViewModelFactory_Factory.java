/*
 * Dagger factory that builds a SessionEquipmentViewModelFactory from a Repository and a
 * PreferenceManager. create stores the two providers, get resolves both and passes them to
 * newInstance, and newInstance calls the constructor in that order.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionEquipmentViewModelFactory_Factory implements Factory<SessionEquipmentViewModelFactory> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SessionEquipmentViewModelFactory_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SessionEquipmentViewModelFactory get() {
    // Both providers are read on every call and a new instance is constructed each time; no result
    // is kept here.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static SessionEquipmentViewModelFactory_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SessionEquipmentViewModelFactory_Factory(repositoryProvider, preferenceManagerProvider);
  }

  /**
   * Static, so a caller with a ready repository and preference manager can build the factory
   * without going through providers.
   */
  public static SessionEquipmentViewModelFactory newInstance(Repository repository,
      PreferenceManager preferenceManager) {
    return new SessionEquipmentViewModelFactory(repository, preferenceManager);
  }
}
