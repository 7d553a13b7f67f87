/*
 * A Dagger Factory that builds a SaveWn8DataRepository from three providers: a
 * GetWn8VersionUseCase, a Repository and a PreferenceManager. get pulls a value from every
 * provider on each call and passes them to newInstance, so every get returns a new repository.
 * newInstance also lets callers construct one directly from objects they already have.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.data.GetWn8VersionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveWn8DataRepository_Factory implements Factory<SaveWn8DataRepository> {
  private final Provider<GetWn8VersionUseCase> getWn8VersionUseCaseProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SaveWn8DataRepository_Factory(
      Provider<GetWn8VersionUseCase> getWn8VersionUseCaseProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.getWn8VersionUseCaseProvider = getWn8VersionUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SaveWn8DataRepository get() {
    // Providers are read in constructor order: version use case, then repository, then preference
    // manager. Each supplies whatever its binding yields at that moment.
    return newInstance(
        getWn8VersionUseCaseProvider.get(),
        repositoryProvider.get(),
        preferenceManagerProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static SaveWn8DataRepository_Factory create(
      Provider<GetWn8VersionUseCase> getWn8VersionUseCaseProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SaveWn8DataRepository_Factory(
        getWn8VersionUseCaseProvider, repositoryProvider, preferenceManagerProvider);
  }

  public static SaveWn8DataRepository newInstance(
      GetWn8VersionUseCase getWn8VersionUseCase,
      Repository repository,
      PreferenceManager preferenceManager) {
    return new SaveWn8DataRepository(getWn8VersionUseCase, repository, preferenceManager);
  }
}
