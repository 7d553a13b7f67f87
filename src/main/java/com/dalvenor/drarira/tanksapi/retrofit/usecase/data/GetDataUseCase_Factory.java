/*
 * Builds GetDataUseCase objects for Dagger, passing a PreferenceManager to the constructor. create
 * stores the provider. get asks the provider for a manager each time and forwards it to
 * newInstance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.usecase.data;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("QualifierMeta")
public final class GetDataUseCase_Factory implements Factory<GetDataUseCase> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public GetDataUseCase_Factory(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GetDataUseCase get() {
    // A new use case is constructed on every call; whether the PreferenceManager is shared depends
    // on the provider.
    return newInstance(preferenceManagerProvider.get());
  }

  public static GetDataUseCase_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new GetDataUseCase_Factory(preferenceManagerProvider);
  }

  public static GetDataUseCase newInstance(PreferenceManager preferenceManager) {
    return new GetDataUseCase(preferenceManager);
  }
}
