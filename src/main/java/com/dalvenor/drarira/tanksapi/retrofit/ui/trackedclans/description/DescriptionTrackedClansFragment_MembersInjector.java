/*
 * Sets two fields of DescriptionTrackedClansFragment, a preference manager and a view-model
 * factory, from providers captured at construction. injectMembers reads each provider once per
 * call and passes the value to the matching static setter. Each setter writes the field directly,
 * so those fields must be visible within this package.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DescriptionTrackedClansFragment_MembersInjector implements MembersInjector<DescriptionTrackedClansFragment> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<DescriptionTrackedClansViewModelFactory> viewModelFactoryProvider;

  public DescriptionTrackedClansFragment_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DescriptionTrackedClansViewModelFactory> viewModelFactoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DescriptionTrackedClansFragment> create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<DescriptionTrackedClansViewModelFactory> viewModelFactoryProvider) {
    return new DescriptionTrackedClansFragment_MembersInjector(preferenceManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DescriptionTrackedClansFragment instance) {
    // The preference manager is assigned before the view-model factory; if the first provider
    // throws, the factory field stays untouched.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Each setter is independent, so a caller can assign one field without building the injector or
   * touching the other field.
   */
  public static void injectPreferenceManager(DescriptionTrackedClansFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }

  public static void injectViewModelFactory(DescriptionTrackedClansFragment instance,
      DescriptionTrackedClansViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
