/*
 * Implements Dagger's Factory for AdapterManyAccountViewModelFactory, whose only dependency is a
 * ComparisonListUserRepository. get asks the stored provider for a repository and passes it to
 * newInstance. newInstance calls the constructor directly, so it can be used without a provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterManyAccountViewModelFactory_Factory
    implements Factory<AdapterManyAccountViewModelFactory> {
  private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;

  public AdapterManyAccountViewModelFactory_Factory(
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
  }

  /**
   * Each get call builds a new factory object; whether the repository is shared depends on the
   * provider.
   */
  @Override
  public AdapterManyAccountViewModelFactory get() {
    return newInstance(comparisonListUserRepositoryProvider.get());
  }

  public static AdapterManyAccountViewModelFactory_Factory create(
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    return new AdapterManyAccountViewModelFactory_Factory(comparisonListUserRepositoryProvider);
  }

  /**
   * Passes the repository through unchanged; no check is made here.
   */
  public static AdapterManyAccountViewModelFactory newInstance(
      ComparisonListUserRepository comparisonListUserRepository) {
    return new AdapterManyAccountViewModelFactory(comparisonListUserRepository);
  }
}
