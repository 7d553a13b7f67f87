/*
 * Sets a SelectedListUserFragment's viewModelFactory field. Each time injectMembers runs, it pulls
 * a SelectedListViewModelFactory from the stored Provider and passes it to the static
 * injectViewModelFactory, which writes the field directly. Because the field is assigned from
 * outside the fragment, it must stay visible to this package.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectedListUserFragment_MembersInjector implements MembersInjector<SelectedListUserFragment> {
   private final Provider<SelectedListViewModelFactory> viewModelFactoryProvider;

   public SelectedListUserFragment_MembersInjector(Provider<SelectedListViewModelFactory> viewModelFactoryProvider) {
      this.viewModelFactoryProvider = viewModelFactoryProvider;
   }

   public static MembersInjector<SelectedListUserFragment> create(Provider<SelectedListViewModelFactory> viewModelFactoryProvider) {
      return new SelectedListUserFragment_MembersInjector(viewModelFactoryProvider);
   }

   public static void injectViewModelFactory(SelectedListUserFragment fragment, SelectedListViewModelFactory viewModelFactory) {
      fragment.viewModelFactory = viewModelFactory;
   }

   @Override
   public void injectMembers(SelectedListUserFragment fragment) {
      // Calling get() on every injection means fragments share a factory only if the provider
      // itself returns the same instance.
      injectViewModelFactory(fragment, this.viewModelFactoryProvider.get());
   }
}
