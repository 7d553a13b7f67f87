/*
 * Dagger factory that builds CrewskillsViewModelFactory from a CrewKillsRepository and a
 * ResourceProvider. The two providers are stored at construction. get resolves both and forwards
 * them to newInstance, which callers can also use directly with ready-made objects.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.crewskills;

import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.CrewKillsRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrewskillsViewModelFactory_Factory implements Factory<CrewskillsViewModelFactory> {
  private final Provider<CrewKillsRepository> crewkillsRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public CrewskillsViewModelFactory_Factory(
      Provider<CrewKillsRepository> crewkillsRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.crewkillsRepositoryProvider = crewkillsRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CrewskillsViewModelFactory get() {
    // Both providers are resolved on every call, repository first, so each factory built may
    // receive fresh dependencies unless the providers are scoped.
    return newInstance(crewkillsRepositoryProvider.get(), resourceProvider.get());
  }

  public static CrewskillsViewModelFactory_Factory create(
      Provider<CrewKillsRepository> crewkillsRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Each create call wraps the given providers in a new instance; nothing is cached here.
    return new CrewskillsViewModelFactory_Factory(crewkillsRepositoryProvider, resourceProvider);
  }

  public static CrewskillsViewModelFactory newInstance(
      CrewKillsRepository crewkillsRepository, ResourceProvider resourceProvider) {
    // Argument order matches the constructor: repository, then resource provider.
    return new CrewskillsViewModelFactory(crewkillsRepository, resourceProvider);
  }
}
