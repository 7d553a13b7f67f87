/*
 * Implements Dagger's MembersInjector for ComparisonSegmentAchievementsFragment and fills its
 * viewModelFactory and preferenceManager fields. injectMembers pulls one value from each provider
 * and routes it through a static setter. The factory is assigned before the preference manager.
 * The setters write the fragment's fields directly, so the fields must be reachable from this
 * package.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.achiviements;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonSegmentAchievementsFragment_MembersInjector
    implements MembersInjector<ComparisonSegmentAchievementsFragment> {
  /**
   * Providers are stored rather than values, so each injection asks them again.
   */
  private final Provider<ComparisonSegmentAchievementsViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ComparisonSegmentAchievementsFragment_MembersInjector(
      Provider<ComparisonSegmentAchievementsViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Returns a new injector each time; the argument order must match the constructor.
   */
  public static MembersInjector<ComparisonSegmentAchievementsFragment> create(
      Provider<ComparisonSegmentAchievementsViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ComparisonSegmentAchievementsFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider);
  }

  /**
   * Order matters only if a provider fails: in that case an earlier field is set and a later one
   * is not.
   */
  @Override
  public void injectMembers(ComparisonSegmentAchievementsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectViewModelFactory(ComparisonSegmentAchievementsFragment instance,
      ComparisonSegmentAchievementsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores the argument without checking it.
   */
  public static void injectPreferenceManager(ComparisonSegmentAchievementsFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
