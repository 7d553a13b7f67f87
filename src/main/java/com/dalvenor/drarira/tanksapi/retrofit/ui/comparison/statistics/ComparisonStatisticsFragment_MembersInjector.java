/*
 * Sets a ComparisonStatisticsFragment's viewModelFactory field. On each call, injectMembers takes
 * a value from the stored Provider and forwards it to the static injectViewModelFactory, which
 * assigns the field directly. create only wraps the provider. The static setter can also be called
 * alone with a ready ComparisonStatisticsViewModelFactory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonStatisticsFragment_MembersInjector implements MembersInjector<ComparisonStatisticsFragment> {
   private final Provider<ComparisonStatisticsViewModelFactory> viewModelFactoryProvider;

   public ComparisonStatisticsFragment_MembersInjector(Provider<ComparisonStatisticsViewModelFactory> viewModelFactoryProvider) {
      this.viewModelFactoryProvider = viewModelFactoryProvider;
   }

   public static MembersInjector<ComparisonStatisticsFragment> create(Provider<ComparisonStatisticsViewModelFactory> viewModelFactoryProvider) {
      return new ComparisonStatisticsFragment_MembersInjector(viewModelFactoryProvider);
   }

   public static void injectViewModelFactory(ComparisonStatisticsFragment fragment, ComparisonStatisticsViewModelFactory viewModelFactory) {
      fragment.viewModelFactory = viewModelFactory;
   }

   @Override
   public void injectMembers(ComparisonStatisticsFragment fragment) {
      injectViewModelFactory(fragment, this.viewModelFactoryProvider.get());
   }
}
