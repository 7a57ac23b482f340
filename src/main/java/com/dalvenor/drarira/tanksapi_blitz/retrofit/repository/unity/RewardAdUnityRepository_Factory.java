/*
 * Creates RewardAdUnityRepository objects without dependencies. create returns one shared factory,
 * and each get call constructs a new repository.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity;

import dagger.internal.Factory;

public final class RewardAdUnityRepository_Factory implements Factory<RewardAdUnityRepository> {
  @Override
  public RewardAdUnityRepository get() {
    return newInstance();
  }

  public static RewardAdUnityRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardAdUnityRepository newInstance() {
    return new RewardAdUnityRepository();
  }

  /**
   * Nested holder defers building the single factory until create first touches it; JVM class
   * initialisation makes this thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final RewardAdUnityRepository_Factory INSTANCE = new RewardAdUnityRepository_Factory();
  }
}
