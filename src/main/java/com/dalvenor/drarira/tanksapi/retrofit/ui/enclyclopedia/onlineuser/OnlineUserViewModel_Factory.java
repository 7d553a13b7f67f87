/*
 * Creates OnlineUserViewModel objects for Dagger: get() takes an OnlineUserRepository from the
 * stored provider and hands it to newInstance, which runs the view model constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.onlineuser;

import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.OnlineUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineUserViewModel_Factory implements Factory<OnlineUserViewModel> {
  private final Provider<OnlineUserRepository> onlineUserRepositoryProvider;

  public OnlineUserViewModel_Factory(Provider<OnlineUserRepository> onlineUserRepositoryProvider) {
    this.onlineUserRepositoryProvider = onlineUserRepositoryProvider;
  }

  @Override
  public OnlineUserViewModel get() {
    // Each get() builds a new view model and asks the provider again for its repository.
    return newInstance(onlineUserRepositoryProvider.get());
  }

  public static OnlineUserViewModel_Factory create(
      Provider<OnlineUserRepository> onlineUserRepositoryProvider) {
    return new OnlineUserViewModel_Factory(onlineUserRepositoryProvider);
  }

  /**
   * Lets callers build the view model directly from a repository, bypassing the provider.
   */
  public static OnlineUserViewModel newInstance(OnlineUserRepository onlineUserRepository) {
    return new OnlineUserViewModel(onlineUserRepository);
  }
}
