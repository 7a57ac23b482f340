/*
 * The repository built here takes no constructor arguments, so create() hands out a single static
 * factory, and get() and newInstance() each return a freshly constructed repository.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository;

import dagger.internal.Factory;

public final class FirebaseDynamicLinkRepository_Factory implements Factory<FirebaseDynamicLinkRepository> {
  private static final FirebaseDynamicLinkRepository_Factory INSTANCE = new FirebaseDynamicLinkRepository_Factory();

  @Override
  public FirebaseDynamicLinkRepository get() {
    return new FirebaseDynamicLinkRepository();
  }

  public static FirebaseDynamicLinkRepository_Factory create() {
    return INSTANCE;
  }

  public static FirebaseDynamicLinkRepository newInstance() {
    return new FirebaseDynamicLinkRepository();
  }
}
