/*
 * Builds CvodkaViewModelFactory instances from a PreferenceManager and a CvodkaRepository. get()
 * pulls one value from each stored Provider on every call and passes them in that order to the
 * constructor; create() wraps the two Providers, while newInstance() skips Providers and takes
 * ready objects.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka;

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.CvodkaRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CvodkaViewModelFactory_Factory implements Factory<CvodkaViewModelFactory> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<CvodkaRepository> cvodkaRepositoryProvider;

  public CvodkaViewModelFactory_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CvodkaRepository> cvodkaRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.cvodkaRepositoryProvider = cvodkaRepositoryProvider;
  }

  @Override
  public CvodkaViewModelFactory get() {
    // Argument order must match the CvodkaViewModelFactory constructor, preferences first and
    // repository second; each call builds a new object.
    return new CvodkaViewModelFactory(preferenceManagerProvider.get(), cvodkaRepositoryProvider.get());
  }

  public static CvodkaViewModelFactory_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<CvodkaRepository> cvodkaRepositoryProvider) {
    return new CvodkaViewModelFactory_Factory(preferenceManagerProvider, cvodkaRepositoryProvider);
  }

  public static CvodkaViewModelFactory newInstance(PreferenceManager preferenceManager,
      CvodkaRepository cvodkaRepository) {
    return new CvodkaViewModelFactory(preferenceManager, cvodkaRepository);
  }
}
