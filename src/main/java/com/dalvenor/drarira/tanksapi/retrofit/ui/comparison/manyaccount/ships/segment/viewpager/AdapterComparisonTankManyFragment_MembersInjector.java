/*
 * Fills the two injected fields of AdapterComparisonTankManyFragment through Dagger's
 * MembersInjector contract. create wraps two providers in an injector, and injectMembers pulls one
 * value from each provider and hands it to the matching static setter. The static setters write
 * the fragment fields directly, so those fields must stay visible to this package. Each
 * injectMembers call asks both providers again, so whether the fragment gets a shared or a fresh
 * object depends on how each provider is bound.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterComparisonTankManyFragment_MembersInjector implements MembersInjector<AdapterComparisonTankManyFragment> {
   private final Provider<AdapterComparisonTankManyViewModelFactory> viewModelFactoryProvider;
   private final Provider<PreferenceManager> preferenceManagerProvider;

   public AdapterComparisonTankManyFragment_MembersInjector(Provider<AdapterComparisonTankManyViewModelFactory> viewModelFactoryProvider, Provider<PreferenceManager> preferenceManagerProvider) {
      this.viewModelFactoryProvider = viewModelFactoryProvider;
      this.preferenceManagerProvider = preferenceManagerProvider;
   }

   public static MembersInjector<AdapterComparisonTankManyFragment> create(Provider<AdapterComparisonTankManyViewModelFactory> viewModelFactoryProvider, Provider<PreferenceManager> preferenceManagerProvider) {
      return new AdapterComparisonTankManyFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider);
   }

   /**
    * Assigns without a null check, so a null argument leaves the field null.
    */
   public static void injectPreferenceManager(AdapterComparisonTankManyFragment fragment, PreferenceManager preferenceManager) {
      fragment.preferenceManager = preferenceManager;
   }

   public static void injectViewModelFactory(AdapterComparisonTankManyFragment fragment, AdapterComparisonTankManyViewModelFactory viewModelFactory) {
      fragment.viewModelFactory = viewModelFactory;
   }

   /**
    * The view model factory is set before the preference manager; neither setter reads the other
    * field, so the order has no effect on the result.
    */
   @Override
   public void injectMembers(AdapterComparisonTankManyFragment fragment) {
      injectViewModelFactory(fragment, this.viewModelFactoryProvider.get());
      injectPreferenceManager(fragment, this.preferenceManagerProvider.get());
   }
}
