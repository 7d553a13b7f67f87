/*
 * Fills the two injected fields of ComparisonManyPlayersStatisticsFragment using Dagger's
 * MembersInjector pattern. The constructor and create take the view model factory provider first
 * and the preference manager provider second, even though the fields are declared in the other
 * order. injectMembers fetches one value from each provider and passes it to a static setter that
 * writes the fragment field directly. The setters are public and static, so other code can also
 * set either field alone without a provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonManyPlayersStatisticsFragment_MembersInjector implements MembersInjector<ComparisonManyPlayersStatisticsFragment> {
   private final Provider<PreferenceManager> preferenceManagerProvider;
   private final Provider<ComparisonManyPlayersStatisticsViewModelFactory> viewModelFactoryProvider;

   public ComparisonManyPlayersStatisticsFragment_MembersInjector(Provider<ComparisonManyPlayersStatisticsViewModelFactory> viewModelFactoryProvider, Provider<PreferenceManager> preferenceManagerProvider) {
      this.viewModelFactoryProvider = viewModelFactoryProvider;
      this.preferenceManagerProvider = preferenceManagerProvider;
   }

   public static MembersInjector<ComparisonManyPlayersStatisticsFragment> create(Provider<ComparisonManyPlayersStatisticsViewModelFactory> viewModelFactoryProvider, Provider<PreferenceManager> preferenceManagerProvider) {
      return new ComparisonManyPlayersStatisticsFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider);
   }

   /**
    * Plain assignment; it keeps no reference to the fragment and does not check for null.
    */
   public static void injectPreferenceManager(ComparisonManyPlayersStatisticsFragment fragment, PreferenceManager preferenceManager) {
      fragment.preferenceManager = preferenceManager;
   }

   public static void injectViewModelFactory(ComparisonManyPlayersStatisticsFragment fragment, ComparisonManyPlayersStatisticsViewModelFactory viewModelFactory) {
      fragment.viewModelFactory = viewModelFactory;
   }

   /**
    * The view model factory is written first, then the preference manager; each provider is
    * queried once per call.
    */
   @Override
   public void injectMembers(ComparisonManyPlayersStatisticsFragment fragment) {
      injectViewModelFactory(fragment, this.viewModelFactoryProvider.get());
      injectPreferenceManager(fragment, this.preferenceManagerProvider.get());
   }
}
