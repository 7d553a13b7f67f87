/*
 * Produces mastery badges view model factories for Dagger. Its dependencies are the same gun marks
 * repository, resource provider and preference manager used on the gun marks screen. get resolves
 * the three providers and forwards the results to newInstance, which calls the constructor. The
 * static create builds this factory from providers, and newInstance accepts ready-made objects
 * instead.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.mastery_badges;

import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.GunMarksRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MasteryBadgesViewModelFactory_Factory implements Factory<MasteryBadgesViewModelFactory> {
  private final Provider<GunMarksRepository> gunMarksRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Keeps the three providers for later. Nothing is requested from them until get is called.
   */
  public MasteryBadgesViewModelFactory_Factory(
      Provider<GunMarksRepository> gunMarksRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.gunMarksRepositoryProvider = gunMarksRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public MasteryBadgesViewModelFactory get() {
    // Every call gets fresh values from the providers in argument order and returns a new factory.
    // Nothing is memoized in this class.
    return newInstance(gunMarksRepositoryProvider.get(), resourceProvider.get(), preferenceManagerProvider.get());
  }

  public static MasteryBadgesViewModelFactory_Factory create(
      Provider<GunMarksRepository> gunMarksRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new MasteryBadgesViewModelFactory_Factory(gunMarksRepositoryProvider, resourceProvider, preferenceManagerProvider);
  }

  /**
   * The arguments are passed through in the constructor's declared order: repository, resource
   * provider, preference manager.
   */
  public static MasteryBadgesViewModelFactory newInstance(
      GunMarksRepository gunMarksRepository, ResourceProvider resourceProvider,
      PreferenceManager preferenceManager) {
    return new MasteryBadgesViewModelFactory(gunMarksRepository, resourceProvider, preferenceManager);
  }
}
