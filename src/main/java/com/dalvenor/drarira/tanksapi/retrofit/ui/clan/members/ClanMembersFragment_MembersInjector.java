/*
 * Puts a ClanMembersViewModelFactory from a Provider into the viewModelFactory field of a
 * ClanMembersFragment. injectMembers gets one factory per call and passes it to the static
 * injectViewModelFactory, which assigns the field directly, so that field cannot be private.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClanMembersFragment_MembersInjector implements MembersInjector<ClanMembersFragment> {
  private final Provider<ClanMembersViewModelFactory> viewModelFactoryProvider;

  public ClanMembersFragment_MembersInjector(
      Provider<ClanMembersViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ClanMembersFragment> create(
      Provider<ClanMembersViewModelFactory> viewModelFactoryProvider) {
    return new ClanMembersFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ClanMembersFragment instance) {
    // The provider is queried again on every call. Whether two fragments share one factory depends
    // on what the provider returns.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ClanMembersFragment instance,
      ClanMembersViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
