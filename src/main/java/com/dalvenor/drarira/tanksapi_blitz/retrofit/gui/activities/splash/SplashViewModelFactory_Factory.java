/*
 * Builds SplashViewModelFactory objects from eight providers. The constructor, or the static
 * create that wraps it, only stores the providers. Each get() call then takes one value from every
 * provider and passes them to newInstance, which calls the SplashViewModelFactory constructor.
 * newInstance is static and needs no providers, so code that already holds all eight dependencies
 * can build a factory with it directly.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.splash;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.BillingRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.FirebaseDynamicLinkRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.InterstitialAdRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.SaveUserRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.SaveDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModelFactory_Factory implements Factory<SplashViewModelFactory> {
  /**
   * Each provider field supplies one constructor argument of SplashViewModelFactory, and the
   * fields are read in the same order as that constructor's parameters.
   */
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<SaveDataRepository> saveDataRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SaveUserRepository> saveUserRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<InterstitialAdRepository> interstitialAdRepositoryProvider;

  private final Provider<FirebaseDynamicLinkRepository> firebaseDynamicLinkRepositoryProvider;

  /**
   * Stores the providers without null checks and without calling them, so nothing is resolved
   * until get() runs. A null provider surfaces only then, as a NullPointerException.
   */
  public SplashViewModelFactory_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<Repository> repositoryProvider,
      Provider<SaveDataRepository> saveDataRepositoryProvider, Provider<Context> contextProvider,
      Provider<SaveUserRepository> saveUserRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<InterstitialAdRepository> interstitialAdRepositoryProvider,
      Provider<FirebaseDynamicLinkRepository> firebaseDynamicLinkRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.saveDataRepositoryProvider = saveDataRepositoryProvider;
    this.contextProvider = contextProvider;
    this.saveUserRepositoryProvider = saveUserRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.interstitialAdRepositoryProvider = interstitialAdRepositoryProvider;
    this.firebaseDynamicLinkRepositoryProvider = firebaseDynamicLinkRepositoryProvider;
  }

  @Override
  public SplashViewModelFactory get() {
    // Arguments are evaluated left to right, so the preference manager is fetched first and the
    // dynamic link repository last. If one provider throws, the providers after it are not called
    // and no factory is built. Every call constructs a new SplashViewModelFactory, whether or not
    // the providers return shared dependencies.
    return newInstance(preferenceManagerProvider.get(), repositoryProvider.get(), saveDataRepositoryProvider.get(), contextProvider.get(), saveUserRepositoryProvider.get(), billingRepositoryProvider.get(), interstitialAdRepositoryProvider.get(), firebaseDynamicLinkRepositoryProvider.get());
  }

  /**
   * Static entry point with the same parameters and order as the constructor, so the two must
   * change together.
   */
  public static SplashViewModelFactory_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider, Provider<Repository> repositoryProvider,
      Provider<SaveDataRepository> saveDataRepositoryProvider, Provider<Context> contextProvider,
      Provider<SaveUserRepository> saveUserRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<InterstitialAdRepository> interstitialAdRepositoryProvider,
      Provider<FirebaseDynamicLinkRepository> firebaseDynamicLinkRepositoryProvider) {
    return new SplashViewModelFactory_Factory(preferenceManagerProvider, repositoryProvider, saveDataRepositoryProvider, contextProvider, saveUserRepositoryProvider, billingRepositoryProvider, interstitialAdRepositoryProvider, firebaseDynamicLinkRepositoryProvider);
  }

  /**
   * Passes its arguments straight to the SplashViewModelFactory constructor by position. A change
   * to that constructor's parameters must be mirrored here, in get(), in create and in the fields.
   */
  public static SplashViewModelFactory newInstance(PreferenceManager preferenceManager,
      Repository repository, SaveDataRepository saveDataRepository, Context context,
      SaveUserRepository saveUserRepository, BillingRepository billingRepository,
      InterstitialAdRepository interstitialAdRepository,
      FirebaseDynamicLinkRepository firebaseDynamicLinkRepository) {
    return new SplashViewModelFactory(preferenceManager, repository, saveDataRepository, context, saveUserRepository, billingRepository, interstitialAdRepository, firebaseDynamicLinkRepository);
  }
}
