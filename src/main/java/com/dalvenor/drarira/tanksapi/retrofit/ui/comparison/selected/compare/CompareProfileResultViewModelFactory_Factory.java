/*
 * Produces CompareProfileResultViewModelFactory objects for Dagger from four dependencies: a
 * GetPlayerNewUseCase, a ResourceProvider, the comparison list user repository and a general
 * Repository. The providers are stored at construction. get resolves all four and passes them to
 * newInstance, which invokes the constructor. The parameter order must match in create, the
 * constructor and newInstance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.compare;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.GetPlayerNewUseCase;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompareProfileResultViewModelFactory_Factory implements Factory<CompareProfileResultViewModelFactory> {
  private final Provider<GetPlayerNewUseCase> getPlayerNewUseCaseProvider;

  /**
   * Named resourceProvider but typed Provider<ResourceProvider>, so calling get() on it yields the
   * ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;

  private final Provider<Repository> repositoryProvider;

  public CompareProfileResultViewModelFactory_Factory(
      Provider<GetPlayerNewUseCase> getPlayerNewUseCaseProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider,
      Provider<Repository> repositoryProvider) {
    this.getPlayerNewUseCaseProvider = getPlayerNewUseCaseProvider;
    this.resourceProvider = resourceProvider;
    this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CompareProfileResultViewModelFactory get() {
    // Resolves the providers left to right on every call and returns a new factory each time,
    // keeping none of the results.
    return newInstance(getPlayerNewUseCaseProvider.get(), resourceProvider.get(), comparisonListUserRepositoryProvider.get(), repositoryProvider.get());
  }

  /**
   * Has the same effect as the public constructor.
   */
  public static CompareProfileResultViewModelFactory_Factory create(
      Provider<GetPlayerNewUseCase> getPlayerNewUseCaseProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider,
      Provider<Repository> repositoryProvider) {
    return new CompareProfileResultViewModelFactory_Factory(getPlayerNewUseCaseProvider, resourceProvider, comparisonListUserRepositoryProvider, repositoryProvider);
  }

  /**
   * Offers a direct construction path for callers that already hold all four dependencies.
   */
  public static CompareProfileResultViewModelFactory newInstance(
      GetPlayerNewUseCase getPlayerNewUseCase, ResourceProvider resourceProvider,
      ComparisonListUserRepository comparisonListUserRepository, Repository repository) {
    return new CompareProfileResultViewModelFactory(getPlayerNewUseCase, resourceProvider, comparisonListUserRepository, repository);
  }
}
