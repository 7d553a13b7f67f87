/*
 * Dagger member injector that fills a ContactUsResultFragment's viewModelFactory field after the
 * fragment already exists. The fragment is expected to build its view model from that factory once
 * injection is done. The static helper lets injection code set the field without creating an
 * injector instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.contactus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsResultFragment_MembersInjector implements MembersInjector<ContactUsResultFragment> {
  private final Provider<ContactUsResultViewModelFactory> viewModelFactoryProvider;

  public ContactUsResultFragment_MembersInjector(
      Provider<ContactUsResultViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactUsResultFragment> create(
      Provider<ContactUsResultViewModelFactory> viewModelFactoryProvider) {
    return new ContactUsResultFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactUsResultFragment instance) {
    // The provider is queried once per injection call, so every fragment passed in gets its own
    // lookup result.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ContactUsResultFragment instance,
      ContactUsResultViewModelFactory viewModelFactory) {
    // Plain assignment: the field needs at least package visibility, and a null from the caller is
    // stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
