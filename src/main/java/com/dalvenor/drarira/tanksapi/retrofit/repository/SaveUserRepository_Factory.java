/*
 * Builds SaveUserRepository objects from four providers: a player repository, a player use case, a
 * resource provider and a Repository. Each get() resolves all four and passes them to newInstance
 * in constructor order, so every call builds a new repository. Nothing is cached here.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.GetPlayerNewUseCase;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveUserRepository_Factory implements Factory<SaveUserRepository> {
  private final Provider<PlayerRepository> playerRepositoryProvider;

  private final Provider<GetPlayerNewUseCase> getPlayerNewUseCaseProvider;

  /**
   * Provider whose values are ResourceProvider instances; calling get() on it yields the
   * ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Repository> repositoryProvider;

  public SaveUserRepository_Factory(Provider<PlayerRepository> playerRepositoryProvider,
      Provider<GetPlayerNewUseCase> getPlayerNewUseCaseProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Repository> repositoryProvider) {
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.getPlayerNewUseCaseProvider = getPlayerNewUseCaseProvider;
    this.resourceProvider = resourceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveUserRepository get() {
    // Resolution order is player repository, use case, resources, then Repository. An error from
    // any provider stops construction.
    return newInstance(playerRepositoryProvider.get(), getPlayerNewUseCaseProvider.get(), resourceProvider.get(), repositoryProvider.get());
  }

  /**
   * Wraps the four providers without resolving them; they are read only when get() runs.
   */
  public static SaveUserRepository_Factory create(
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<GetPlayerNewUseCase> getPlayerNewUseCaseProvider,
      Provider<ResourceProvider> resourceProvider, Provider<Repository> repositoryProvider) {
    return new SaveUserRepository_Factory(playerRepositoryProvider, getPlayerNewUseCaseProvider, resourceProvider, repositoryProvider);
  }

  /**
   * Builds the repository directly from resolved dependencies, in the same order get() uses.
   */
  public static SaveUserRepository newInstance(PlayerRepository playerRepository,
      GetPlayerNewUseCase getPlayerNewUseCase, ResourceProvider resourceProvider,
      Repository repository) {
    return new SaveUserRepository(playerRepository, getPlayerNewUseCase, resourceProvider, repository);
  }
}
