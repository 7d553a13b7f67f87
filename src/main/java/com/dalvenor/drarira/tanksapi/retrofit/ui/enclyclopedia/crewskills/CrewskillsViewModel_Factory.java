/*
 * Dagger factory that builds CrewskillsViewModel from a CrewKillsRepository and a
 * ResourceProvider. The providers are kept from construction. get resolves them and passes the
 * results to newInstance, which can also be called directly with existing objects.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.crewskills;

import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.CrewKillsRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrewskillsViewModel_Factory implements Factory<CrewskillsViewModel> {
  private final Provider<CrewKillsRepository> crewkillsRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public CrewskillsViewModel_Factory(
      Provider<CrewKillsRepository> crewkillsRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.crewkillsRepositoryProvider = crewkillsRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CrewskillsViewModel get() {
    // Resolves repository then resources on each call, so every view model built may get new
    // dependencies unless the providers are scoped.
    return newInstance(crewkillsRepositoryProvider.get(), resourceProvider.get());
  }

  public static CrewskillsViewModel_Factory create(
      Provider<CrewKillsRepository> crewkillsRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Returns a new wrapper per call; no instance is shared.
    return new CrewskillsViewModel_Factory(crewkillsRepositoryProvider, resourceProvider);
  }

  public static CrewskillsViewModel newInstance(CrewKillsRepository crewkillsRepository,
      ResourceProvider resourceProvider) {
    // Parameter order mirrors the constructor: repository first, resource provider second.
    return new CrewskillsViewModel(crewkillsRepository, resourceProvider);
  }
}
