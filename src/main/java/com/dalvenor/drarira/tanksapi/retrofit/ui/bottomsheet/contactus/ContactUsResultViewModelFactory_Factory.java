/*
 * Dagger factory that builds ContactUsResultViewModelFactory from a ResourceProvider. get()
 * resolves the dependency through the stored provider, and newInstance lets callers pass the value
 * directly. Each get() call constructs a new factory object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.contactus;

import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsResultViewModelFactory_Factory implements Factory<ContactUsResultViewModelFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  public ContactUsResultViewModelFactory_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ContactUsResultViewModelFactory get() {
    // The ResourceProvider is fetched at call time, not when this factory is built, so the
    // dependency is resolved lazily.
    return newInstance(resourceProvider.get());
  }

  public static ContactUsResultViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new ContactUsResultViewModelFactory_Factory(resourceProvider);
  }

  public static ContactUsResultViewModelFactory newInstance(ResourceProvider resourceProvider) {
    return new ContactUsResultViewModelFactory(resourceProvider);
  }
}
