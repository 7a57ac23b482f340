/*
 * Builds a new RewardAdYandexRepository on each get call, passing in a Context taken from the
 * stored provider. create and the constructor only keep that provider for later use.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardAdYandexRepository_Factory implements Factory<RewardAdYandexRepository> {
  private final Provider<Context> contextProvider;

  public RewardAdYandexRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardAdYandexRepository get() {
    // A new repository is made each time, while the Context comes from the provider and may be
    // shared across instances.
    return newInstance(contextProvider.get());
  }

  public static RewardAdYandexRepository_Factory create(Provider<Context> contextProvider) {
    return new RewardAdYandexRepository_Factory(contextProvider);
  }

  public static RewardAdYandexRepository newInstance(Context context) {
    return new RewardAdYandexRepository(context);
  }
}
