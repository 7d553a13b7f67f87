/*
 * Creates mastery badges view models for Dagger from providers of a gun marks repository, a
 * resource provider and a preference manager. get resolves the three providers and hands the
 * values to newInstance, which calls the view model constructor. The static create wraps providers
 * into this factory, and the static newInstance builds the view model directly when the caller
 * already holds the dependencies.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.mastery_badges;

import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.GunMarksRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MasteryBadgesViewModel_Factory implements Factory<MasteryBadgesViewModel> {
  private final Provider<GunMarksRepository> gunMarksRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Stores the providers only. A dependency that cannot be built surfaces when get is called, not
   * here.
   */
  public MasteryBadgesViewModel_Factory(
      Provider<GunMarksRepository> gunMarksRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.gunMarksRepositoryProvider = gunMarksRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public MasteryBadgesViewModel get() {
    // Resolves all three dependencies again on each call, so every call yields a distinct view
    // model instance.
    return newInstance(gunMarksRepositoryProvider.get(), resourceProvider.get(), preferenceManagerProvider.get());
  }

  public static MasteryBadgesViewModel_Factory create(
      Provider<GunMarksRepository> gunMarksRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new MasteryBadgesViewModel_Factory(gunMarksRepositoryProvider, resourceProvider, preferenceManagerProvider);
  }

  /**
   * Shared by get and by direct callers. It adds no logic beyond calling the constructor with the
   * arguments in the same order.
   */
  public static MasteryBadgesViewModel newInstance(GunMarksRepository gunMarksRepository,
      ResourceProvider resourceProvider, PreferenceManager preferenceManager) {
    return new MasteryBadgesViewModel(gunMarksRepository, resourceProvider, preferenceManager);
  }
}
