/*
 * Builds InterstitialAdRepository instances for Dagger from four dependencies: a
 * PreferenceManager, two interstitial ad repository types from a sibling package, and an Android
 * Context. The factory holds only providers, resolves all four on each get() and hands them to the
 * constructor in a fixed order. create() packages four providers into a factory; newInstance()
 * constructs a repository from four ready objects.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity.InterstitialUnityAdRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity.InterstitialYandexAdRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterstitialAdRepository_Factory implements Factory<InterstitialAdRepository> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<InterstitialUnityAdRepository> interstitialUnityAdRepositoryProvider;

  private final Provider<InterstitialYandexAdRepository> interstitialYandexAdRepositoryProvider;

  private final Provider<Context> contextProvider;

  /**
   * Parameter order matches the repository constructor: preferences, then the two ad repositories,
   * then the context.
   */
  public InterstitialAdRepository_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<InterstitialUnityAdRepository> interstitialUnityAdRepositoryProvider,
      Provider<InterstitialYandexAdRepository> interstitialYandexAdRepositoryProvider,
      Provider<Context> contextProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.interstitialUnityAdRepositoryProvider = interstitialUnityAdRepositoryProvider;
    this.interstitialYandexAdRepositoryProvider = interstitialYandexAdRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InterstitialAdRepository get() {
    // All four providers are queried in argument order on every call, so each call can trigger the
    // creation of unscoped dependencies and always yields a new repository.
    return new InterstitialAdRepository(preferenceManagerProvider.get(), interstitialUnityAdRepositoryProvider.get(), interstitialYandexAdRepositoryProvider.get(), contextProvider.get());
  }

  public static InterstitialAdRepository_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<InterstitialUnityAdRepository> interstitialUnityAdRepositoryProvider,
      Provider<InterstitialYandexAdRepository> interstitialYandexAdRepositoryProvider,
      Provider<Context> contextProvider) {
    return new InterstitialAdRepository_Factory(preferenceManagerProvider, interstitialUnityAdRepositoryProvider, interstitialYandexAdRepositoryProvider, contextProvider);
  }

  public static InterstitialAdRepository newInstance(PreferenceManager preferenceManager,
      InterstitialUnityAdRepository interstitialUnityAdRepository,
      InterstitialYandexAdRepository interstitialYandexAdRepository, Context context) {
    return new InterstitialAdRepository(preferenceManager, interstitialUnityAdRepository, interstitialYandexAdRepository, context);
  }
}
