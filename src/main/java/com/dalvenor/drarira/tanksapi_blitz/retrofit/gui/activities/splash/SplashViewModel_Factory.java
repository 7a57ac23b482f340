/*
 * Builds SplashViewModel objects from the same eight kinds of dependency that the splash
 * view-model factory takes. The constructor or create stores one provider per dependency. get()
 * resolves all of them in parameter order and hands the values to the static newInstance, which
 * calls the SplashViewModel constructor. Callers that already hold the dependencies can skip the
 * providers and call newInstance themselves.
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

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * The provider fields map one-to-one, in order, onto the SplashViewModel constructor parameters.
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
   * Only keeps references, with no null checks or early resolution. A missing dependency shows up
   * only when get() is called.
   */
  public SplashViewModel_Factory(Provider<PreferenceManager> preferenceManagerProvider,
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
  public SplashViewModel get() {
    // Resolves every provider afresh on each call, left to right, and returns a newly constructed
    // SplashViewModel each time. An exception from any provider stops the chain before the later
    // providers run.
    return newInstance(preferenceManagerProvider.get(), repositoryProvider.get(), saveDataRepositoryProvider.get(), contextProvider.get(), saveUserRepositoryProvider.get(), billingRepositoryProvider.get(), interstitialAdRepositoryProvider.get(), firebaseDynamicLinkRepositoryProvider.get());
  }

  /**
   * Static factory matching the constructor argument for argument, so both signatures must stay in
   * step.
   */
  public static SplashViewModel_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider, Provider<Repository> repositoryProvider,
      Provider<SaveDataRepository> saveDataRepositoryProvider, Provider<Context> contextProvider,
      Provider<SaveUserRepository> saveUserRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<InterstitialAdRepository> interstitialAdRepositoryProvider,
      Provider<FirebaseDynamicLinkRepository> firebaseDynamicLinkRepositoryProvider) {
    return new SplashViewModel_Factory(preferenceManagerProvider, repositoryProvider, saveDataRepositoryProvider, contextProvider, saveUserRepositoryProvider, billingRepositoryProvider, interstitialAdRepositoryProvider, firebaseDynamicLinkRepositoryProvider);
  }

  /**
   * The arguments go to the SplashViewModel constructor unchanged and by position. Reordering that
   * constructor's parameters requires the same reorder here and in get().
   */
  public static SplashViewModel newInstance(PreferenceManager preferenceManager,
      Repository repository, SaveDataRepository saveDataRepository, Context context,
      SaveUserRepository saveUserRepository, BillingRepository billingRepository,
      InterstitialAdRepository interstitialAdRepository,
      FirebaseDynamicLinkRepository firebaseDynamicLinkRepository) {
    return new SplashViewModel(preferenceManager, repository, saveDataRepository, context, saveUserRepository, billingRepository, interstitialAdRepository, firebaseDynamicLinkRepository);
  }
}
