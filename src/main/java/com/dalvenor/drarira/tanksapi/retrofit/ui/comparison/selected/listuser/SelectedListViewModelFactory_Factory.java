/*
 * Builds SelectedListViewModelFactory objects for Dagger from three providers: a comparison list
 * repository, a resource provider and a preference manager. On every call, get() draws one value
 * from each provider and passes them to newInstance, which calls the constructor directly.
 * newInstance can also be used without providers when the three dependencies are already at hand.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser;

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectedListViewModelFactory_Factory implements Factory<SelectedListViewModelFactory> {
   private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;
   private final Provider<PreferenceManager> preferenceManagerProvider;
   private final Provider<ResourceProvider> resourceProvider;

   /**
    * Parameters arrive as repository, resources, preferences, which differs from the order the
    * fields are declared in. create uses the same parameter order, so callers must pass providers
    * in this order.
    */
   public SelectedListViewModelFactory_Factory(Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider, Provider<ResourceProvider> resourceProvider, Provider<PreferenceManager> preferenceManagerProvider) {
      this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
      this.resourceProvider = resourceProvider;
      this.preferenceManagerProvider = preferenceManagerProvider;
   }

   public static SelectedListViewModelFactory_Factory create(Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider, Provider<ResourceProvider> resourceProvider, Provider<PreferenceManager> preferenceManagerProvider) {
      return new SelectedListViewModelFactory_Factory(comparisonListUserRepositoryProvider, resourceProvider, preferenceManagerProvider);
   }

   public static SelectedListViewModelFactory newInstance(ComparisonListUserRepository repository, ResourceProvider resourceProvider, PreferenceManager preferenceManager) {
      return new SelectedListViewModelFactory(repository, resourceProvider, preferenceManager);
   }

   @Override
   public SelectedListViewModelFactory get() {
      // Arguments follow the SelectedListViewModelFactory constructor order of repository,
      // resources, preferences. The three types differ, so a swapped pair would fail to compile
      // rather than misroute silently.
      return newInstance(this.comparisonListUserRepositoryProvider.get(), this.resourceProvider.get(), this.preferenceManagerProvider.get());
   }
}
