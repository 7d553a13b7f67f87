/*
 * Builds OtherScheduleViewModel objects: get() resolves a Context, a Repository and a
 * PreferenceManager from its three Providers and forwards them to newInstance, which calls the
 * view model's constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.otherschedule;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherScheduleViewModel_Factory implements Factory<OtherScheduleViewModel> {
  /**
   * Whatever Context this binding yields is passed on as is to the view model.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferencesProvider;

  public OtherScheduleViewModel_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public OtherScheduleViewModel get() {
    // All three lookups run on every call, left to right, so each view model is built from the
    // providers' values at that moment.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static OtherScheduleViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferencesProvider) {
    return new OtherScheduleViewModel_Factory(contextProvider, repositoryProvider, preferencesProvider);
  }

  /**
   * Usable without Providers by a caller that already holds all three dependencies.
   */
  public static OtherScheduleViewModel newInstance(Context context, Repository repository,
      PreferenceManager preferences) {
    return new OtherScheduleViewModel(context, repository, preferences);
  }
}
