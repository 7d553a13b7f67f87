/*
 * Builds OtherScheduleViewModelFactory objects from three dependencies, an Android Context, a
 * Repository and a PreferenceManager: get() resolves each from its Provider and forwards them to
 * newInstance, which calls the constructor, and create wraps the three Providers in a new Factory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.otherschedule;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtherScheduleViewModelFactory_Factory implements Factory<OtherScheduleViewModelFactory> {
  /**
   * Which Context arrives here is decided by the provider's binding; nothing in this class narrows
   * it to a particular kind.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferencesProvider;

  public OtherScheduleViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public OtherScheduleViewModelFactory get() {
    // Context, repository and preferences are resolved in that order on every call, and a new
    // factory is made each time.
    return newInstance(contextProvider.get(), repositoryProvider.get(), preferencesProvider.get());
  }

  public static OtherScheduleViewModelFactory_Factory create(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    return new OtherScheduleViewModelFactory_Factory(contextProvider, repositoryProvider, preferencesProvider);
  }

  public static OtherScheduleViewModelFactory newInstance(Context context,
      Repository repository, PreferenceManager preferences) {
    return new OtherScheduleViewModelFactory(context, repository, preferences);
  }
}
