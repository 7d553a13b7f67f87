/*
 * Builds EquipmentSessionViewModelFactory objects for Dagger from a ResourceProvider and a
 * Repository, each kept behind its own provider; get() draws one of each, and newInstance passes
 * them to the constructor, resource provider first.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.session;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EquipmentSessionViewModelFactory_Factory implements Factory<EquipmentSessionViewModelFactory> {
  /**
   * Supplies the ResourceProvider that newInstance receives as context and passes first to the
   * constructor.
   */
  private final Provider<ResourceProvider> contextProvider;

  private final Provider<Repository> repositoryProvider;

  public EquipmentSessionViewModelFactory_Factory(Provider<ResourceProvider> contextProvider,
      Provider<Repository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EquipmentSessionViewModelFactory get() {
    // Argument order follows the constructor: on every call the resource provider is fetched
    // before the repository.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static EquipmentSessionViewModelFactory_Factory create(
      Provider<ResourceProvider> contextProvider, Provider<Repository> repositoryProvider) {
    return new EquipmentSessionViewModelFactory_Factory(contextProvider, repositoryProvider);
  }

  public static EquipmentSessionViewModelFactory newInstance(ResourceProvider context,
      Repository repository) {
    return new EquipmentSessionViewModelFactory(context, repository);
  }
}
