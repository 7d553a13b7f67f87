/*
 * Builds OnlineUserViewModelFactory objects for Dagger: get() pulls an OnlineUserRepository from
 * the held provider and passes it to newInstance, which calls the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.onlineuser;

import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.OnlineUserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineUserViewModelFactory_Factory implements Factory<OnlineUserViewModelFactory> {
  private final Provider<OnlineUserRepository> onlineUserRepositoryProvider;

  public OnlineUserViewModelFactory_Factory(
      Provider<OnlineUserRepository> onlineUserRepositoryProvider) {
    this.onlineUserRepositoryProvider = onlineUserRepositoryProvider;
  }

  @Override
  public OnlineUserViewModelFactory get() {
    // The repository provider is queried on every get(), and each call returns a newly constructed
    // factory.
    return newInstance(onlineUserRepositoryProvider.get());
  }

  public static OnlineUserViewModelFactory_Factory create(
      Provider<OnlineUserRepository> onlineUserRepositoryProvider) {
    return new OnlineUserViewModelFactory_Factory(onlineUserRepositoryProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a repository.
   */
  public static OnlineUserViewModelFactory newInstance(OnlineUserRepository onlineUserRepository) {
    return new OnlineUserViewModelFactory(onlineUserRepository);
  }
}
