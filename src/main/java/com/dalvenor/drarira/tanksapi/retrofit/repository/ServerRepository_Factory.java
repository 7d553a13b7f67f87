/*
 * A Dagger Factory for ServerRepository, which has no dependencies. create always returns the one
 * shared factory, while get builds a new repository on each call.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import dagger.internal.Factory;

public final class ServerRepository_Factory implements Factory<ServerRepository> {
  private static final ServerRepository_Factory INSTANCE = new ServerRepository_Factory();

  @Override
  public ServerRepository get() {
    return newInstance();
  }

  public static ServerRepository_Factory create() {
    return INSTANCE;
  }

  public static ServerRepository newInstance() {
    return new ServerRepository();
  }
}
