/*
 * Creates InterstitialUnityAdRepository objects, which need no dependencies. All callers of create
 * therefore share one stateless factory, and each get call still returns a new repository.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity;

import dagger.internal.Factory;

public final class InterstitialUnityAdRepository_Factory implements Factory<InterstitialUnityAdRepository> {
  @Override
  public InterstitialUnityAdRepository get() {
    return newInstance();
  }

  public static InterstitialUnityAdRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InterstitialUnityAdRepository newInstance() {
    return new InterstitialUnityAdRepository();
  }

  /**
   * The holder class is loaded, and INSTANCE built, only on the first create call, giving lazy
   * thread-safe initialisation through JVM class loading.
   */
  private static final class InstanceHolder {
    private static final InterstitialUnityAdRepository_Factory INSTANCE = new InterstitialUnityAdRepository_Factory();
  }
}
