/*
 * Sets an OtherScheduleFragment's view-model factory: injectMembers asks the Provider for an
 * OtherScheduleViewModelFactory and hands it to injectViewModelFactory, which assigns the
 * fragment's field.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.otherschedule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherScheduleFragment_MembersInjector implements MembersInjector<OtherScheduleFragment> {
  private final Provider<OtherScheduleViewModelFactory> viewModelFactoryProvider;

  public OtherScheduleFragment_MembersInjector(
      Provider<OtherScheduleViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OtherScheduleFragment> create(
      Provider<OtherScheduleViewModelFactory> viewModelFactoryProvider) {
    return new OtherScheduleFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OtherScheduleFragment instance) {
    // Runs one lookup per call; injecting the same fragment again overwrites the field with a
    // fresh lookup.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      OtherScheduleFragment instance, OtherScheduleViewModelFactory viewModelFactory) {
    // Needs a non-private field in this package; a null from the provider is stored unchecked.
    instance.viewModelFactory = viewModelFactory;
  }
}
