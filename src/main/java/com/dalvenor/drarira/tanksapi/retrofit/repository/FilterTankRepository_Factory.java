/*
 * Factory with no dependencies; get() builds a new FilterTankRepository on every call.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import dagger.internal.Factory;

public final class FilterTankRepository_Factory implements Factory<FilterTankRepository> {
  @Override
  public FilterTankRepository get() {
    return newInstance();
  }

  /**
   * Returns one shared factory. The holder class is set up on the first call, and JVM class
   * initialisation runs only once.
   */
  public static FilterTankRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FilterTankRepository newInstance() {
    return new FilterTankRepository();
  }

  private static final class InstanceHolder {
    private static final FilterTankRepository_Factory INSTANCE = new FilterTankRepository_Factory();
  }
}
