/*
 * Creates gun marks view models for Dagger from three providers: the encyclopedia repository, a
 * resource provider and a preference manager. get resolves all three and passes them to
 * newInstance, which calls the view model constructor. The static create wraps providers into this
 * factory, and the static newInstance builds a view model from objects the caller already has.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks;

import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.GunMarksRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GunMarksViewModel_Factory implements Factory<GunMarksViewModel> {
  private final Provider<GunMarksRepository> gunMarksRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Holds the providers without calling them, so building this factory has no cost from its
   * dependencies.
   */
  public GunMarksViewModel_Factory(
      Provider<GunMarksRepository> gunMarksRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.gunMarksRepositoryProvider = gunMarksRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GunMarksViewModel get() {
    // Each call resolves the dependencies again and returns a separate view model. Any reuse of
    // view models must come from the caller, not from this class.
    return newInstance(gunMarksRepositoryProvider.get(), resourceProvider.get(), preferenceManagerProvider.get());
  }

  public static GunMarksViewModel_Factory create(
      Provider<GunMarksRepository> gunMarksRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new GunMarksViewModel_Factory(gunMarksRepositoryProvider, resourceProvider, preferenceManagerProvider);
  }

  /**
   * Used by get and usable on its own. The parameters line up one to one with the view model's
   * constructor parameters.
   */
  public static GunMarksViewModel newInstance(GunMarksRepository gunMarksRepository,
      ResourceProvider resourceProvider, PreferenceManager preferenceManager) {
    return new GunMarksViewModel(gunMarksRepository, resourceProvider, preferenceManager);
  }
}
