/*
 * Creates ProfileViewModelFactory objects for Dagger from ten providers: an Android Context, the
 * PreferenceManager, a general Repository, and repositories for saved users, interstitial ads,
 * rewarded ads, Unity rewarded ads, resources, players and Firebase dynamic links. Building this
 * object, either directly or through create, only stores the providers. Each get() then asks every
 * provider once, in field order, and hands the ten values to newInstance, which calls the
 * ProfileViewModelFactory constructor. This class caches nothing, so repeated get() calls share
 * objects only where the providers themselves return shared ones.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.profile;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FirebaseDynamicLinkRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.InterstitialAdRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.PlayerRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.RewardedAdRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.SaveUserRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity.RewardAdUnityRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModelFactory_Factory implements Factory<ProfileViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Feeds the parameter that newInstance names dataSource. Its type is the plain Repository,
   * separate from the more specific repositories that follow.
   */
  private final Provider<Repository> dataSourceProvider;

  private final Provider<SaveUserRepository> saveUserRepositoryProvider;

  private final Provider<InterstitialAdRepository> interstitialAdRepositoryProvider;

  private final Provider<RewardedAdRepository> rewardedAdRepositoryProvider;

  private final Provider<RewardAdUnityRepository> rewardAdUnityRepositoryProvider;

  /**
   * Unlike the other fields, its name lacks the Provider suffix, yet it holds a
   * Provider<ResourceProvider>, and get() must call it to obtain the ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  private final Provider<FirebaseDynamicLinkRepository> firebaseDynamicLinkRepositoryProvider;

  /**
   * No provider is called here, so this object can exist before any of its dependencies can be
   * built.
   */
  public ProfileViewModelFactory_Factory(
      Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<Repository> dataSourceProvider,
      Provider<SaveUserRepository> saveUserRepositoryProvider,
      Provider<InterstitialAdRepository> interstitialAdRepositoryProvider,
      Provider<RewardedAdRepository> rewardedAdRepositoryProvider,
      Provider<RewardAdUnityRepository> rewardAdUnityRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<FirebaseDynamicLinkRepository> firebaseDynamicLinkRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.saveUserRepositoryProvider = saveUserRepositoryProvider;
    this.interstitialAdRepositoryProvider = interstitialAdRepositoryProvider;
    this.rewardedAdRepositoryProvider = rewardedAdRepositoryProvider;
    this.rewardAdUnityRepositoryProvider = rewardAdUnityRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.firebaseDynamicLinkRepositoryProvider = firebaseDynamicLinkRepositoryProvider;
  }

  @Override
  public ProfileViewModelFactory get() {
    // All ten providers are resolved before the constructor runs, so if any of them throws, get()
    // fails and no ProfileViewModelFactory is made. The argument order mirrors the parameter list
    // of newInstance and must be kept in step with it.
    return newInstance(contextProvider.get(), preferenceManagerProvider.get(), dataSourceProvider.get(), saveUserRepositoryProvider.get(), interstitialAdRepositoryProvider.get(), rewardedAdRepositoryProvider.get(), rewardAdUnityRepositoryProvider.get(), resourceProvider.get(), playerRepositoryProvider.get(), firebaseDynamicLinkRepositoryProvider.get());
  }

  /**
   * Does the same as the constructor, giving callers a static entry point that needs no direct use
   * of new.
   */
  public static ProfileViewModelFactory_Factory create(
      Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<Repository> dataSourceProvider,
      Provider<SaveUserRepository> saveUserRepositoryProvider,
      Provider<InterstitialAdRepository> interstitialAdRepositoryProvider,
      Provider<RewardedAdRepository> rewardedAdRepositoryProvider,
      Provider<RewardAdUnityRepository> rewardAdUnityRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<FirebaseDynamicLinkRepository> firebaseDynamicLinkRepositoryProvider) {
    return new ProfileViewModelFactory_Factory(contextProvider, preferenceManagerProvider, dataSourceProvider, saveUserRepositoryProvider, interstitialAdRepositoryProvider, rewardedAdRepositoryProvider, rewardAdUnityRepositoryProvider, resourceProvider, playerRepositoryProvider, firebaseDynamicLinkRepositoryProvider);
  }

  /**
   * Builds a factory from values that are already resolved, bypassing the providers. get() goes
   * through here too, so both routes construct the factory in the same way.
   */
  public static ProfileViewModelFactory newInstance(Context context,
      PreferenceManager preferenceManager, Repository dataSource,
      SaveUserRepository saveUserRepository, InterstitialAdRepository interstitialAdRepository,
      RewardedAdRepository rewardedAdRepository,
      RewardAdUnityRepository rewardAdUnityRepository, ResourceProvider resourceProvider,
      PlayerRepository playerRepository, FirebaseDynamicLinkRepository firebaseDynamicLinkRepository) {
    return new ProfileViewModelFactory(context, preferenceManager, dataSource, saveUserRepository, interstitialAdRepository, rewardedAdRepository, rewardAdUnityRepository, resourceProvider, playerRepository, firebaseDynamicLinkRepository);
  }
}
