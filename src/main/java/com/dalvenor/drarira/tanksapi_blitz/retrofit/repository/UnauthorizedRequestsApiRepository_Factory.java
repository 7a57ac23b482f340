/*
 * Creates UnauthorizedRequestsApiRepository objects that need no dependencies, so get() simply
 * calls the no-argument constructor on each call.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository;

import dagger.internal.Factory;

public final class UnauthorizedRequestsApiRepository_Factory implements Factory<UnauthorizedRequestsApiRepository> {
  @Override
  public UnauthorizedRequestsApiRepository get() {
    return newInstance();
  }

  public static UnauthorizedRequestsApiRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnauthorizedRequestsApiRepository newInstance() {
    return new UnauthorizedRequestsApiRepository();
  }

  /**
   * The JVM initializes this holder class only on first access. As a result, create() lazily
   * builds one factory and returns that same factory on every later call.
   */
  private static final class InstanceHolder {
    private static final UnauthorizedRequestsApiRepository_Factory INSTANCE = new UnauthorizedRequestsApiRepository_Factory();
  }
}
