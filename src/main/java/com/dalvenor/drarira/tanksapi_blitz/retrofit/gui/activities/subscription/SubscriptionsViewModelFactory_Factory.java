/*
 * Builds SubscriptionsViewModelFactory objects from two providers, one for a PreferenceManager and
 * one for a RewardedAdRepository. The constructor or create stores them. Each get() resolves both,
 * preference manager first, and passes them to the static newInstance, which calls the
 * SubscriptionsViewModelFactory constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.RewardedAdRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionsViewModelFactory_Factory implements Factory<SubscriptionsViewModelFactory> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<RewardedAdRepository> rewardedAdRepositoryProvider;

  public SubscriptionsViewModelFactory_Factory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RewardedAdRepository> rewardedAdRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.rewardedAdRepositoryProvider = rewardedAdRepositoryProvider;
  }

  @Override
  public SubscriptionsViewModelFactory get() {
    // Returns a new factory on every call. If the preference manager provider throws, the rewarded
    // ad provider is not called.
    return newInstance(preferenceManagerProvider.get(), rewardedAdRepositoryProvider.get());
  }

  public static SubscriptionsViewModelFactory_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RewardedAdRepository> rewardedAdRepositoryProvider) {
    return new SubscriptionsViewModelFactory_Factory(preferenceManagerProvider, rewardedAdRepositoryProvider);
  }

  public static SubscriptionsViewModelFactory newInstance(PreferenceManager preferenceManager,
      RewardedAdRepository rewardedAdRepository) {
    return new SubscriptionsViewModelFactory(preferenceManager, rewardedAdRepository);
  }
}
