/*
 * Builds RewardedAdRepository instances for Dagger from an Android Context and two reward ad
 * repository types from a sibling package. The factory stores only the three providers, fetches
 * from each on every get() and passes the results to the constructor, so every call yields a new
 * repository. create() wraps the providers, and newInstance() accepts the three objects directly.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity.RewardAdUnityRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity.RewardAdYandexRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardedAdRepository_Factory implements Factory<RewardedAdRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<RewardAdUnityRepository> rewardAdUnityRepositoryProvider;

  private final Provider<RewardAdYandexRepository> rewardAdYandexRepositoryProvider;

  /**
   * Providers are kept in the same order as the repository's constructor: the context first, then
   * the two ad repositories.
   */
  public RewardedAdRepository_Factory(Provider<Context> contextProvider,
      Provider<RewardAdUnityRepository> rewardAdUnityRepositoryProvider,
      Provider<RewardAdYandexRepository> rewardAdYandexRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.rewardAdUnityRepositoryProvider = rewardAdUnityRepositoryProvider;
    this.rewardAdYandexRepositoryProvider = rewardAdYandexRepositoryProvider;
  }

  @Override
  public RewardedAdRepository get() {
    // The Context is read from its provider on each call, so the repository receives whatever
    // Context the graph binds at that moment rather than one captured when the factory was built.
    return new RewardedAdRepository(contextProvider.get(), rewardAdUnityRepositoryProvider.get(), rewardAdYandexRepositoryProvider.get());
  }

  public static RewardedAdRepository_Factory create(Provider<Context> contextProvider,
      Provider<RewardAdUnityRepository> rewardAdUnityRepositoryProvider,
      Provider<RewardAdYandexRepository> rewardAdYandexRepositoryProvider) {
    return new RewardedAdRepository_Factory(contextProvider, rewardAdUnityRepositoryProvider, rewardAdYandexRepositoryProvider);
  }

  public static RewardedAdRepository newInstance(Context context,
      RewardAdUnityRepository rewardAdUnityRepository,
      RewardAdYandexRepository rewardAdYandexRepository) {
    return new RewardedAdRepository(context, rewardAdUnityRepository, rewardAdYandexRepository);
  }
}
