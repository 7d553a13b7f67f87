/*
 * Sets the view model factory field on a ViewProfileShowEquipmentFragment for Dagger member
 * injection. injectMembers asks the provider for a factory on every call and hands it to the
 * static injectViewModelFactory. That static method can also be called on its own with a factory
 * already in hand.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.showtank;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("QualifierMeta")
public final class ViewProfileShowEquipmentFragment_MembersInjector implements MembersInjector<ViewProfileShowEquipmentFragment> {
  private final Provider<ViewProfileShowEquipmentViewModelFactory> viewModelFactoryProvider;

  public ViewProfileShowEquipmentFragment_MembersInjector(
      Provider<ViewProfileShowEquipmentViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewProfileShowEquipmentFragment> create(
      Provider<ViewProfileShowEquipmentViewModelFactory> viewModelFactoryProvider) {
    return new ViewProfileShowEquipmentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewProfileShowEquipmentFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ViewProfileShowEquipmentFragment instance,
      ViewProfileShowEquipmentViewModelFactory viewModelFactory) {
    // A direct field write, so the fragment's field must be reachable from this package; any
    // earlier value is replaced.
    instance.viewModelFactory = viewModelFactory;
  }

}
