/*
 * FilterTankRepository needs no dependencies, so create() returns one shared factory instance to
 * every caller, while get() and newInstance() still build a new repository on each call.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository;

import dagger.internal.Factory;

public final class FilterTankRepository_Factory implements Factory<FilterTankRepository> {
  private static final FilterTankRepository_Factory INSTANCE = new FilterTankRepository_Factory();

  @Override
  public FilterTankRepository get() {
    return new FilterTankRepository();
  }

  public static FilterTankRepository_Factory create() {
    return INSTANCE;
  }

  public static FilterTankRepository newInstance() {
    return new FilterTankRepository();
  }
}
