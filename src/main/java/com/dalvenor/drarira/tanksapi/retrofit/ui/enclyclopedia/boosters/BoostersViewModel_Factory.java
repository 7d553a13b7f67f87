/*
 * Produces BoostersViewModel instances by reading a boosters repository provider and a resource
 * provider on every get call. It passes the results, repository first, to newInstance, which runs
 * the view model constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters;

import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.BoostersRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoostersViewModel_Factory implements Factory<BoostersViewModel> {
  private final Provider<BoostersRepository> personalReservesRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * A null provider is stored as given, and the failure appears only when get dereferences it.
   */
  public BoostersViewModel_Factory(
      Provider<BoostersRepository> personalReservesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.personalReservesRepositoryProvider = personalReservesRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public BoostersViewModel get() {
    return newInstance(personalReservesRepositoryProvider.get(), resourceProvider.get());
  }

  public static BoostersViewModel_Factory create(
      Provider<BoostersRepository> personalReservesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new BoostersViewModel_Factory(personalReservesRepositoryProvider, resourceProvider);
  }

  /**
   * Static construction path shared by get and by callers that already hold both dependencies.
   */
  public static BoostersViewModel newInstance(BoostersRepository personalReservesRepository,
      ResourceProvider resourceProvider) {
    return new BoostersViewModel(personalReservesRepository, resourceProvider);
  }
}
