/*
 * Builds AdapterComparisonTankManyViewModelFactory instances for Dagger from two providers, one
 * for the comparison list repository and one for the general Repository. create only stores the
 * providers. get resolves both providers and passes their values to newInstance, which calls the
 * view model factory constructor with the comparison repository first. newInstance can also be
 * called directly with ready values, without any provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterComparisonTankManyViewModelFactory_Factory implements Factory<AdapterComparisonTankManyViewModelFactory> {
   private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;
   private final Provider<Repository> repositoryProvider;

   public AdapterComparisonTankManyViewModelFactory_Factory(Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider, Provider<Repository> repositoryProvider) {
      this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
      this.repositoryProvider = repositoryProvider;
   }

   public static AdapterComparisonTankManyViewModelFactory_Factory create(Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider, Provider<Repository> repositoryProvider) {
      return new AdapterComparisonTankManyViewModelFactory_Factory(comparisonListUserRepositoryProvider, repositoryProvider);
   }

   public static AdapterComparisonTankManyViewModelFactory newInstance(ComparisonListUserRepository comparisonListUserRepository, Repository repository) {
      return new AdapterComparisonTankManyViewModelFactory(comparisonListUserRepository, repository);
   }

   /**
    * Each call builds a new view model factory, since nothing is cached here, and any reuse must
    * come from the scoping of the caller's binding.
    */
   @Override
   public AdapterComparisonTankManyViewModelFactory get() {
      return newInstance(this.comparisonListUserRepositoryProvider.get(), this.repositoryProvider.get());
   }
}
