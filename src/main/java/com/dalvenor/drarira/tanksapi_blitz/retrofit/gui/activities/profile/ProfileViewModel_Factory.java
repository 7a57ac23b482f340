/*
 * Creates ProfileViewModel objects for Dagger from the same ten dependency types that
 * ProfileViewModelFactory_Factory takes, but constructs the view model itself rather than a
 * factory for it. The constructor and create only keep the providers. Each get() draws one value
 * from every provider, in field order, and passes them to newInstance, which calls the
 * ProfileViewModel constructor. Nothing is cached here, so every get() call yields a new
 * ProfileViewModel, and only the dependencies that the providers return may be shared.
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

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Supplies what the ProfileViewModel constructor receives as dataSource. It is typed as the
   * general Repository rather than as one of the specialised repositories.
   */
  private final Provider<Repository> dataSourceProvider;

  private final Provider<SaveUserRepository> saveUserRepositoryProvider;

  private final Provider<InterstitialAdRepository> interstitialAdRepositoryProvider;

  private final Provider<RewardedAdRepository> rewardedAdRepositoryProvider;

  private final Provider<RewardAdUnityRepository> rewardAdUnityRepositoryProvider;

  /**
   * Its name drops the Provider suffix that the other fields carry, but it is still a provider,
   * not the ResourceProvider that get() passes on.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  private final Provider<FirebaseDynamicLinkRepository> firebaseDynamicLinkRepositoryProvider;

  /**
   * Only the providers are kept, so building this object resolves none of the dependencies.
   */
  public ProfileViewModel_Factory(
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
  public ProfileViewModel get() {
    // Each provider is called once, in the order the parameters are declared. If a provider
    // throws, get() stops before any ProfileViewModel is built, and the providers after it in the
    // list are not called.
    return newInstance(contextProvider.get(), preferenceManagerProvider.get(), dataSourceProvider.get(), saveUserRepositoryProvider.get(), interstitialAdRepositoryProvider.get(), rewardedAdRepositoryProvider.get(), rewardAdUnityRepositoryProvider.get(), resourceProvider.get(), playerRepositoryProvider.get(), firebaseDynamicLinkRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same ten providers in the same order.
   */
  public static ProfileViewModel_Factory create(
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
    return new ProfileViewModel_Factory(contextProvider, preferenceManagerProvider, dataSourceProvider, saveUserRepositoryProvider, interstitialAdRepositoryProvider, rewardedAdRepositoryProvider, rewardAdUnityRepositoryProvider, resourceProvider, playerRepositoryProvider, firebaseDynamicLinkRepositoryProvider);
  }

  /**
   * Lets code that already holds the ten values build a ProfileViewModel without providers. get()
   * uses it as well, so both paths construct the view model the same way.
   */
  public static ProfileViewModel newInstance(Context context, PreferenceManager preferenceManager,
      Repository dataSource, SaveUserRepository saveUserRepository,
      InterstitialAdRepository interstitialAdRepository,
      RewardedAdRepository rewardedAdRepository,
      RewardAdUnityRepository rewardAdUnityRepository, ResourceProvider resourceProvider,
      PlayerRepository playerRepository, FirebaseDynamicLinkRepository firebaseDynamicLinkRepository) {
    // The arguments are passed by position, so this order must match the parameter order of the
    // ProfileViewModel constructor.
    return new ProfileViewModel(context, preferenceManager, dataSource, saveUserRepository, interstitialAdRepository, rewardedAdRepository, rewardAdUnityRepository, resourceProvider, playerRepository, firebaseDynamicLinkRepository);
  }
}
