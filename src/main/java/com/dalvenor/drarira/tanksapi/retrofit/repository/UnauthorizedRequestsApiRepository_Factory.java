/*
 * A Dagger Factory for an UnauthorizedRequestsApiRepository that needs no dependencies. create
 * returns one shared factory instance, while get and newInstance each construct a new repository
 * every time they are called.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import dagger.internal.Factory;

public final class UnauthorizedRequestsApiRepository_Factory
    implements Factory<UnauthorizedRequestsApiRepository> {
  private static final UnauthorizedRequestsApiRepository_Factory INSTANCE =
      new UnauthorizedRequestsApiRepository_Factory();

  @Override
  public UnauthorizedRequestsApiRepository get() {
    return newInstance();
  }

  public static UnauthorizedRequestsApiRepository_Factory create() {
    return INSTANCE;
  }

  public static UnauthorizedRequestsApiRepository newInstance() {
    return new UnauthorizedRequestsApiRepository();
  }
}
