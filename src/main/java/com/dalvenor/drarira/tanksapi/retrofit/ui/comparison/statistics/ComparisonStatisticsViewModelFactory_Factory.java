/*
 * Produces ComparisonStatisticsViewModelFactory instances for Dagger from a single
 * ComparisonRepository provider. Every time get() runs, it asks the provider for a repository and
 * hands it to newInstance, which calls the constructor. create only wraps the provider, and
 * newInstance can build a factory directly from a repository without any provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics;

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonStatisticsViewModelFactory_Factory implements Factory<ComparisonStatisticsViewModelFactory> {
   private final Provider<ComparisonRepository> comparisonRepositoryProvider;

   public ComparisonStatisticsViewModelFactory_Factory(Provider<ComparisonRepository> comparisonRepositoryProvider) {
      this.comparisonRepositoryProvider = comparisonRepositoryProvider;
   }

   public static ComparisonStatisticsViewModelFactory_Factory create(Provider<ComparisonRepository> comparisonRepositoryProvider) {
      return new ComparisonStatisticsViewModelFactory_Factory(comparisonRepositoryProvider);
   }

   public static ComparisonStatisticsViewModelFactory newInstance(ComparisonRepository repository) {
      return new ComparisonStatisticsViewModelFactory(repository);
   }

   @Override
   public ComparisonStatisticsViewModelFactory get() {
      return newInstance(this.comparisonRepositoryProvider.get());
   }
}
