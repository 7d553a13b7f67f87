/*
 * Implements Dagger's Factory for ComparisonRatingViewModelFactory, which depends only on a
 * ComparisonRepository. get fetches a repository from the provider and passes it to newInstance,
 * which calls the constructor. The static create only wraps the provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.rating;

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonRatingViewModelFactory_Factory implements Factory<ComparisonRatingViewModelFactory> {
  private final Provider<ComparisonRepository> comparisonRepositoryProvider;

  public ComparisonRatingViewModelFactory_Factory(
      Provider<ComparisonRepository> comparisonRepositoryProvider) {
    this.comparisonRepositoryProvider = comparisonRepositoryProvider;
  }

  /**
   * A new ComparisonRatingViewModelFactory is constructed on every call.
   */
  @Override
  public ComparisonRatingViewModelFactory get() {
    return newInstance(comparisonRepositoryProvider.get());
  }

  public static ComparisonRatingViewModelFactory_Factory create(
      Provider<ComparisonRepository> comparisonRepositoryProvider) {
    return new ComparisonRatingViewModelFactory_Factory(comparisonRepositoryProvider);
  }

  public static ComparisonRatingViewModelFactory newInstance(
      ComparisonRepository comparisonRepository) {
    return new ComparisonRatingViewModelFactory(comparisonRepository);
  }
}
