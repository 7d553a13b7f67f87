/*
 * Fills the viewModelFactory field of a CvodkaFilterSessionFragment through Dagger's
 * MembersInjector contract. Each injectMembers call asks the held Provider for a factory, and the
 * static setter does the write.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.cvodka;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CvodkaFilterSessionFragment_MembersInjector implements MembersInjector<CvodkaFilterSessionFragment> {
  private final Provider<CvodkaFilterSessionViewModelFactory> viewModelFactoryProvider;

  public CvodkaFilterSessionFragment_MembersInjector(
      Provider<CvodkaFilterSessionViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CvodkaFilterSessionFragment> create(
      Provider<CvodkaFilterSessionViewModelFactory> viewModelFactoryProvider) {
    return new CvodkaFilterSessionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CvodkaFilterSessionFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CvodkaFilterSessionFragment instance,
      CvodkaFilterSessionViewModelFactory viewModelFactory) {
    // Writes the field directly, so the field cannot be private to the fragment; a null factory is
    // stored as is, with no check.
    instance.viewModelFactory = viewModelFactory;
  }
}
