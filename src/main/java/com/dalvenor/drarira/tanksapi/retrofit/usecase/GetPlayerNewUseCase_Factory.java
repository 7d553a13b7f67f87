/*
 * Dagger factory for GetPlayerNewUseCase, which takes no constructor arguments.
 */
package com.dalvenor.drarira.tanksapi.retrofit.usecase;

import dagger.internal.Factory;

@SuppressWarnings("QualifierMeta")
public final class GetPlayerNewUseCase_Factory implements Factory<GetPlayerNewUseCase> {
  /**
   * One stateless INSTANCE is enough, so create hands back this object while get still builds a
   * fresh use case on each call.
   */
  private static final GetPlayerNewUseCase_Factory INSTANCE = new GetPlayerNewUseCase_Factory();

  @Override
  public GetPlayerNewUseCase get() {
    return newInstance();
  }

  public static GetPlayerNewUseCase_Factory create() {
    return INSTANCE;
  }

  public static GetPlayerNewUseCase newInstance() {
    return new GetPlayerNewUseCase();
  }
}
