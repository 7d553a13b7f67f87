/*
 * Injects the view model factory into a mastery badges fragment, in Dagger's member injection
 * form. injectMembers asks the provider for a factory and passes it to the static
 * injectViewModelFactory, which assigns the fragment's field directly. That field has to be
 * reachable from this package.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.mastery_badges;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MasteryBadgesFragment_MembersInjector implements MembersInjector<MasteryBadgesFragment> {
  private final Provider<MasteryBadgesViewModelFactory> viewModelFactoryProvider;

  public MasteryBadgesFragment_MembersInjector(
      Provider<MasteryBadgesViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MasteryBadgesFragment> create(
      Provider<MasteryBadgesViewModelFactory> viewModelFactoryProvider) {
    return new MasteryBadgesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MasteryBadgesFragment instance) {
    // The provider is called once per injection. Whether repeated injections share one factory
    // depends on the provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MasteryBadgesFragment instance,
      MasteryBadgesViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
