/*
 * Sets the repository field of an AchievementDialog for Dagger. The injector keeps a Repository
 * provider, and injectMembers asks it for a value. That value goes to the static setter, which
 * callers holding a Repository can also use directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.achievement;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AchievementDialog_MembersInjector implements MembersInjector<AchievementDialog> {
  private final Provider<Repository> repositoryProvider;

  public AchievementDialog_MembersInjector(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AchievementDialog> create(
      Provider<Repository> repositoryProvider) {
    return new AchievementDialog_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(AchievementDialog instance) {
    // Each injection reads the provider again; whether dialogs share one Repository depends on its
    // binding.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(AchievementDialog instance, Repository repository) {
    instance.repository = repository;
  }
}
