/*
 * Assembles a ComparisonSelectedViewModelFactory for Dagger from eight dependencies: a Context,
 * the preference manager, five repositories and a resource provider. The constructor and create
 * store one Provider per dependency. get asks each provider for a value and forwards them all to
 * newInstance, which calls the view model factory's constructor. The argument order is the same in
 * create, the constructor, newInstance and the constructor call. Adding or reordering a dependency
 * therefore means changing all four together.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveDataRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveWn8DataRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.search.SearchUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonSelectedViewModelFactory_Factory implements Factory<ComparisonSelectedViewModelFactory> {
  private final Provider<Context> contextProvider;

  /**
   * Feeds the parameter called preferences, because position, not name, decides which argument
   * each provider fills.
   */
  private final Provider<PreferenceManager> preferencesProvider;

  private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;

  private final Provider<SaveWn8DataRepository> saveWn8DataRepositoryProvider;

  private final Provider<SaveDataRepository> saveDataRepositoryProvider;

  private final Provider<SearchUserRepository> searchUserRepositoryProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  /**
   * Unlike the other fields, this one lacks the Provider suffix in its name, yet it is still a
   * Provider that wraps a ResourceProvider.
   */
  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Only stores the references and invokes no provider until get runs, so constructing this class
   * creates none of the dependencies.
   */
  public ComparisonSelectedViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<PreferenceManager> preferencesProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider,
      Provider<SaveWn8DataRepository> saveWn8DataRepositoryProvider,
      Provider<SaveDataRepository> saveDataRepositoryProvider,
      Provider<SearchUserRepository> searchUserRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
    this.saveWn8DataRepositoryProvider = saveWn8DataRepositoryProvider;
    this.saveDataRepositoryProvider = saveDataRepositoryProvider;
    this.searchUserRepositoryProvider = searchUserRepositoryProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ComparisonSelectedViewModelFactory get() {
    // Calls get on all eight providers in parameter order on each invocation and builds a new
    // factory every time. If any provider throws, no factory is returned.
    return newInstance(contextProvider.get(), preferencesProvider.get(), comparisonListUserRepositoryProvider.get(), saveWn8DataRepositoryProvider.get(), saveDataRepositoryProvider.get(), searchUserRepositoryProvider.get(), playerRepositoryProvider.get(), resourceProvider.get());
  }

  /**
   * Returns a fresh wrapper around the same eight providers, with the same effect as calling the
   * constructor.
   */
  public static ComparisonSelectedViewModelFactory_Factory create(
      Provider<Context> contextProvider, Provider<PreferenceManager> preferencesProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider,
      Provider<SaveWn8DataRepository> saveWn8DataRepositoryProvider,
      Provider<SaveDataRepository> saveDataRepositoryProvider,
      Provider<SearchUserRepository> searchUserRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ComparisonSelectedViewModelFactory_Factory(contextProvider, preferencesProvider, comparisonListUserRepositoryProvider, saveWn8DataRepositoryProvider, saveDataRepositoryProvider, searchUserRepositoryProvider, playerRepositoryProvider, resourceProvider);
  }

  /**
   * Bypasses the providers: it takes ready values and constructs the view model factory, so
   * callers that already hold the dependencies skip provider lookups.
   */
  public static ComparisonSelectedViewModelFactory newInstance(Context context,
      PreferenceManager preferences, ComparisonListUserRepository comparisonListUserRepository,
      SaveWn8DataRepository saveWn8DataRepository, SaveDataRepository saveDataRepository,
      SearchUserRepository searchUserRepository, PlayerRepository playerRepository,
      ResourceProvider resourceProvider) {
    return new ComparisonSelectedViewModelFactory(context, preferences, comparisonListUserRepository, saveWn8DataRepository, saveDataRepository, searchUserRepository, playerRepository, resourceProvider);
  }
}
