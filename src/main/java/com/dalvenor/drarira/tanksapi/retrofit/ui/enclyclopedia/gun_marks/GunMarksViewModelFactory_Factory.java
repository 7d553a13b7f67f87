/*
 * Builds a gun marks view model factory from three providers, in Dagger's factory form for a
 * constructor-injected class. get pulls a repository, a resource provider and a preference manager
 * from the stored providers and passes them to newInstance, which calls the constructor. The
 * static create builds this factory from providers, while the static newInstance builds the target
 * directly from dependencies that are already resolved.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks;

import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.GunMarksRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GunMarksViewModelFactory_Factory implements Factory<GunMarksViewModelFactory> {
  private final Provider<GunMarksRepository> gunMarksRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Only stores the providers. Nothing is resolved until get runs, so a dependency that fails to
   * build fails at that point, not at construction.
   */
  public GunMarksViewModelFactory_Factory(
      Provider<GunMarksRepository> gunMarksRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.gunMarksRepositoryProvider = gunMarksRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GunMarksViewModelFactory get() {
    // Each call runs the three provider lookups in argument order, repository first, and caches
    // none of them. Every call therefore returns a new factory object.
    return newInstance(gunMarksRepositoryProvider.get(), resourceProvider.get(), preferenceManagerProvider.get());
  }

  public static GunMarksViewModelFactory_Factory create(
      Provider<GunMarksRepository> gunMarksRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new GunMarksViewModelFactory_Factory(gunMarksRepositoryProvider, resourceProvider, preferenceManagerProvider);
  }

  /**
   * Lets callers that already hold the three dependencies skip the providers. The arguments are
   * forwarded in the same order the constructor declares them.
   */
  public static GunMarksViewModelFactory newInstance(GunMarksRepository gunMarksRepository,
      ResourceProvider resourceProvider, PreferenceManager preferenceManager) {
    return new GunMarksViewModelFactory(gunMarksRepository, resourceProvider, preferenceManager);
  }
}
