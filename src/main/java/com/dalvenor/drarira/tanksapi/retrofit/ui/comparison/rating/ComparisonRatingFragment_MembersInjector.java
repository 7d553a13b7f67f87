/*
 * Implements Dagger's MembersInjector to set a ComparisonRatingFragment's view-model factory and
 * preference manager. injectMembers asks each of the two providers for a value and hands it to the
 * static setter for that field. The factory is set before the preference manager. The setters
 * write the fields directly and can be called on their own.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.rating;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonRatingFragment_MembersInjector
    implements MembersInjector<ComparisonRatingFragment> {
  /**
   * Both providers are kept and queried anew on each injectMembers call.
   */
  private final Provider<ComparisonRatingViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ComparisonRatingFragment_MembersInjector(
      Provider<ComparisonRatingViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ComparisonRatingFragment> create(
      Provider<ComparisonRatingViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ComparisonRatingFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider);
  }

  /**
   * The two fields are set one after the other; if a provider throws, any field not yet set stays
   * as it was.
   */
  @Override
  public void injectMembers(ComparisonRatingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectViewModelFactory(ComparisonRatingFragment instance,
      ComparisonRatingViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Plain field assignment; a null argument is stored as null.
   */
  public static void injectPreferenceManager(ComparisonRatingFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
