/*
 * Provides OnlineGameRepository objects through a no-argument constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase;

import dagger.internal.Factory;

public final class OnlineGameRepository_Factory implements Factory<OnlineGameRepository> {
  private static final OnlineGameRepository_Factory INSTANCE
      = new OnlineGameRepository_Factory();

  @Override
  public OnlineGameRepository get() {
    return new OnlineGameRepository();
  }

  public static OnlineGameRepository_Factory create() {
    // Returns the single shared INSTANCE; the class holds no other state.
    return INSTANCE;
  }

  public static OnlineGameRepository newInstance() {
    // Builds a separate repository on every call.
    return new OnlineGameRepository();
  }
}
