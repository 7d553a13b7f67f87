/*
 * Dagger member injector that sets the preferenceManager field of a BasicRulesFragment that
 * already exists, since the framework rather than Dagger constructs it. The provider is held until
 * injectMembers runs and is asked for a value once per injected fragment. Whether that value is
 * shared depends on the provider's binding scope.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.ads_gift_fever;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasicRulesFragment_MembersInjector implements MembersInjector<BasicRulesFragment> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public BasicRulesFragment_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<BasicRulesFragment> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new BasicRulesFragment_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(BasicRulesFragment instance) {
    // The provider is queried here on each call rather than in the constructor, so the dependency
    // is resolved only when a fragment is actually injected.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(BasicRulesFragment instance,
      PreferenceManager preferenceManager) {
    // Direct field write, so the field must not be private. Nothing reads it back, and calling
    // this again overwrites the earlier value.
    instance.preferenceManager = preferenceManager;
  }
}
