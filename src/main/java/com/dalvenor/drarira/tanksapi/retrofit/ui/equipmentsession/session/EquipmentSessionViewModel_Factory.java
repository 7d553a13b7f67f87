/*
 * Creates EquipmentSessionViewModel objects for Dagger: it holds providers for a ResourceProvider
 * and a Repository, and get() takes one of each and hands them to newInstance, which calls the
 * view model constructor in that order.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.session;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EquipmentSessionViewModel_Factory implements Factory<EquipmentSessionViewModel> {
  private final Provider<ResourceProvider> contextProvider;

  private final Provider<Repository> repositoryProvider;

  public EquipmentSessionViewModel_Factory(Provider<ResourceProvider> contextProvider,
      Provider<Repository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EquipmentSessionViewModel get() {
    // A new view model is built per call, and the context provider is read before the repository
    // provider.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static EquipmentSessionViewModel_Factory create(Provider<ResourceProvider> contextProvider,
      Provider<Repository> repositoryProvider) {
    return new EquipmentSessionViewModel_Factory(contextProvider, repositoryProvider);
  }

  /**
   * Static route for building the view model when both dependencies are already in hand.
   */
  public static EquipmentSessionViewModel newInstance(ResourceProvider context,
      Repository repository) {
    return new EquipmentSessionViewModel(context, repository);
  }
}
