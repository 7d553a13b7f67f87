/*
 * Dagger factory that assembles ProfileResultViewModelFactory from five dependencies: the player
 * use case, the resource provider and three repositories. It stores one provider per dependency
 * and resolves none of them until get() is called. The result goes to the static newInstance,
 * which calls the constructor and can also be used with values that are already resolved. create
 * is the static entry point that wraps the five providers, in the same parameter order as the
 * constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.GetPlayerNewUseCase;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileResultViewModelFactory_Factory implements Factory<ProfileResultViewModelFactory> {
  private final Provider<GetPlayerNewUseCase> getPlayerNewUseCaseProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

  public ProfileResultViewModelFactory_Factory(
      Provider<GetPlayerNewUseCase> getPlayerNewUseCaseProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider,
      Provider<Repository> repositoryProvider,
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    this.getPlayerNewUseCaseProvider = getPlayerNewUseCaseProvider;
    this.resourceProvider = resourceProvider;
    this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
  }

  @Override
  public ProfileResultViewModelFactory get() {
    // Each of the five providers is queried on every call, and a new ProfileResultViewModelFactory
    // is built each time. The argument order must match the constructor: use case, resources,
    // comparison list, general repository, view-profile repository. Two repository arguments with
    // different types would fail to compile if swapped, but a reordering of the constructor's
    // parameters has to be reflected here as well.
    return newInstance(getPlayerNewUseCaseProvider.get(), resourceProvider.get(), comparisonListUserRepositoryProvider.get(), repositoryProvider.get(), viewProfileRepositoryProvider.get());
  }

  public static ProfileResultViewModelFactory_Factory create(
      Provider<GetPlayerNewUseCase> getPlayerNewUseCaseProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider,
      Provider<Repository> repositoryProvider,
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    // Only the providers are stored here. No dependency is resolved until get() runs, so building
    // this factory is cheap.
    return new ProfileResultViewModelFactory_Factory(getPlayerNewUseCaseProvider, resourceProvider, comparisonListUserRepositoryProvider, repositoryProvider, viewProfileRepositoryProvider);
  }

  public static ProfileResultViewModelFactory newInstance(
      GetPlayerNewUseCase getPlayerNewUseCase, ResourceProvider resourceProvider,
      ComparisonListUserRepository comparisonListUserRepository, Repository repository,
      ViewProfileRepository viewProfileRepository) {
    // All dependencies are passed to the constructor as given, with no validation at this point.
    return new ProfileResultViewModelFactory(getPlayerNewUseCase, resourceProvider, comparisonListUserRepository, repository, viewProfileRepository);
  }
}
