/*
 * Builds SearchUserViewModelFactory objects for Dagger from six dependencies: an Android Context,
 * a SearchUserRepository, a PlayerRepository from the db package, a PreferenceManager and two save
 * repositories. Each dependency sits behind its own Provider. The constructor and create only
 * store the Providers, so nothing is fetched until get() runs. get() then resolves all six in
 * constructor order and hands them to newInstance, the sole constructor call in this class.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.search.user;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveDataRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveWn8DataRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.search.SearchUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchUserViewModelFactory_Factory implements Factory<SearchUserViewModelFactory> {
  private final Provider<Context> contextProvider;

  /**
   * Despite its field name, this supplies a SearchUserRepository, which fills the constructor's
   * second slot.
   */
  private final Provider<SearchUserRepository> getAccountListNewUseCaseProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  /**
   * This supplies the PreferenceManager that becomes the fourth constructor argument.
   */
  private final Provider<PreferenceManager> preferencesProvider;

  private final Provider<SaveDataRepository> saveDataRepositoryProvider;

  private final Provider<SaveWn8DataRepository> saveWn8DataRepositoryProvider;

  public SearchUserViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<SearchUserRepository> getAccountListNewUseCaseProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PreferenceManager> preferencesProvider,
      Provider<SaveDataRepository> saveDataRepositoryProvider,
      Provider<SaveWn8DataRepository> saveWn8DataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.getAccountListNewUseCaseProvider = getAccountListNewUseCaseProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.saveDataRepositoryProvider = saveDataRepositoryProvider;
    this.saveWn8DataRepositoryProvider = saveWn8DataRepositoryProvider;
  }

  @Override
  public SearchUserViewModelFactory get() {
    // The Providers are resolved left to right on every call, and a new factory is built each
    // time. All six types differ, so reordering the arguments fails to compile instead of passing
    // a wrong object.
    return newInstance(contextProvider.get(), getAccountListNewUseCaseProvider.get(), playerRepositoryProvider.get(), preferencesProvider.get(), saveDataRepositoryProvider.get(), saveWn8DataRepositoryProvider.get());
  }

  public static SearchUserViewModelFactory_Factory create(Provider<Context> contextProvider,
      Provider<SearchUserRepository> getAccountListNewUseCaseProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PreferenceManager> preferencesProvider,
      Provider<SaveDataRepository> saveDataRepositoryProvider,
      Provider<SaveWn8DataRepository> saveWn8DataRepositoryProvider) {
    return new SearchUserViewModelFactory_Factory(contextProvider, getAccountListNewUseCaseProvider, playerRepositoryProvider, preferencesProvider, saveDataRepositoryProvider, saveWn8DataRepositoryProvider);
  }

  /**
   * The parameter named preferencesProvider is a PreferenceManager itself, not a Provider. Callers
   * that already hold all six objects can build a factory here without Dagger.
   */
  public static SearchUserViewModelFactory newInstance(Context context,
      SearchUserRepository getAccountListNewUseCase, PlayerRepository playerRepository,
      PreferenceManager preferencesProvider, SaveDataRepository saveDataRepository,
      SaveWn8DataRepository saveWn8DataRepository) {
    // The arguments are passed in the same order they were received, matching
    // SearchUserViewModelFactory's constructor.
    return new SearchUserViewModelFactory(context, getAccountListNewUseCase, playerRepository, preferencesProvider, saveDataRepository, saveWn8DataRepository);
  }
}
