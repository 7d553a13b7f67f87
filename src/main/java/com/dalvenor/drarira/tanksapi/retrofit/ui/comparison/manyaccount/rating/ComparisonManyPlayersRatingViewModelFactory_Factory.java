/*
 * Produces ComparisonManyPlayersRatingViewModelFactory objects from a resource provider and a
 * comparison user repository. create keeps two providers, and get resolves them and calls the
 * constructor. newInstance reaches the same constructor with ready objects and no providers
 * involved.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.rating;

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonManyPlayersRatingViewModelFactory_Factory
    implements Factory<ComparisonManyPlayersRatingViewModelFactory> {
  /**
   * Although it lacks the Provider suffix, this is a provider. It yields the ResourceProvider
   * given as the first constructor argument.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;

  public ComparisonManyPlayersRatingViewModelFactory_Factory(
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
  }

  /**
   * Nothing is memoized. Both providers are resolved on each call and a new view model factory is
   * built every time.
   */
  @Override
  public ComparisonManyPlayersRatingViewModelFactory get() {
    return new ComparisonManyPlayersRatingViewModelFactory(
        resourceProvider.get(), comparisonListUserRepositoryProvider.get());
  }

  public static ComparisonManyPlayersRatingViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    return new ComparisonManyPlayersRatingViewModelFactory_Factory(
        resourceProvider, comparisonListUserRepositoryProvider);
  }

  /** Proxies {@link ComparisonManyPlayersRatingViewModelFactory#ComparisonManyPlayersRatingViewModelFactory(ResourceProvider, ComparisonListUserRepository)} */
  public static ComparisonManyPlayersRatingViewModelFactory newInstance(
      ResourceProvider resourceProvider,
      ComparisonListUserRepository comparisonListUserRepository) {
    // The argument order mirrors the constructor and get: the resource provider comes first, then
    // the repository.
    return new ComparisonManyPlayersRatingViewModelFactory(
        resourceProvider, comparisonListUserRepository);
  }
}
