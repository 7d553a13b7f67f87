/*
 * Injects a ComparisonSelectedViewModelFactory into a ComparisonSelectedFragment. create wraps the
 * provider in a MembersInjector, and injectMembers asks that provider for one factory per call. It
 * passes the factory to the static injectViewModelFactory, which assigns the fragment's field, so
 * that field cannot be private.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonSelectedFragment_MembersInjector implements MembersInjector<ComparisonSelectedFragment> {
  private final Provider<ComparisonSelectedViewModelFactory> viewModelFactoryProvider;

  public ComparisonSelectedFragment_MembersInjector(
      Provider<ComparisonSelectedViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ComparisonSelectedFragment> create(
      Provider<ComparisonSelectedViewModelFactory> viewModelFactoryProvider) {
    return new ComparisonSelectedFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ComparisonSelectedFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ComparisonSelectedFragment instance,
      ComparisonSelectedViewModelFactory viewModelFactory) {
    // This plain assignment replaces any previous factory without checks.
    instance.viewModelFactory = viewModelFactory;
  }
}
