/*
 * Supplies ComparisonManyPlayersStatisticsViewModelFactory objects to Dagger from a resource
 * provider and a comparison list repository. The constructor, create and newInstance all take the
 * ResourceProvider first and the repository second. A swap here would not compile, because the two
 * parameters have different types. get reads both providers in that order and builds the view
 * model factory through newInstance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics;

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonManyPlayersStatisticsViewModelFactory_Factory implements Factory<ComparisonManyPlayersStatisticsViewModelFactory> {
   private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;
   /**
    * Holds a Provider of ResourceProvider, not a ResourceProvider itself; get() is called on it
    * once for each factory built.
    */
   private final Provider<ResourceProvider> resourceProvider;

   public ComparisonManyPlayersStatisticsViewModelFactory_Factory(Provider<ResourceProvider> resourceProvider, Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
      this.resourceProvider = resourceProvider;
      this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
   }

   public static ComparisonManyPlayersStatisticsViewModelFactory_Factory create(Provider<ResourceProvider> resourceProvider, Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
      return new ComparisonManyPlayersStatisticsViewModelFactory_Factory(resourceProvider, comparisonListUserRepositoryProvider);
   }

   public static ComparisonManyPlayersStatisticsViewModelFactory newInstance(ResourceProvider resourceProvider, ComparisonListUserRepository comparisonListUserRepository) {
      return new ComparisonManyPlayersStatisticsViewModelFactory(resourceProvider, comparisonListUserRepository);
   }

   /**
    * Returns a new view model factory each time, because this class stores no built instance.
    */
   @Override
   public ComparisonManyPlayersStatisticsViewModelFactory get() {
      return newInstance(this.resourceProvider.get(), this.comparisonListUserRepositoryProvider.get());
   }
}
