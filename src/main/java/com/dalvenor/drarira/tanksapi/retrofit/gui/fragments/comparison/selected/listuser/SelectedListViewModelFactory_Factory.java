/*
 * Builds SelectedListViewModelFactory objects for Dagger from providers of the comparison list
 * repository, the rewarded ad repository, resources and preferences. The constructor, or create,
 * records the providers. Each get call resolves all four providers and forwards the values to
 * newInstance. newInstance constructs the target directly, so a new SelectedListViewModelFactory
 * results from every call.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.selected.listuser;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.RewardedAdRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonListUserRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectedListViewModelFactory_Factory implements Factory<SelectedListViewModelFactory> {
  private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;

  private final Provider<RewardedAdRepository> rewardedAdRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Stores the four providers without calling them, so building this object cannot fail on a
   * dependency. Any error surfaces later, inside get.
   */
  public SelectedListViewModelFactory_Factory(
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider,
      Provider<RewardedAdRepository> rewardedAdRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
    this.rewardedAdRepositoryProvider = rewardedAdRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SelectedListViewModelFactory get() {
    // Arguments are evaluated left to right. The comparison list repository is therefore resolved
    // first and the preference manager last, and an exception from any provider leaves the later
    // ones unqueried.
    return newInstance(comparisonListUserRepositoryProvider.get(), rewardedAdRepositoryProvider.get(), resourceProvider.get(), preferenceManagerProvider.get());
  }

  public static SelectedListViewModelFactory_Factory create(
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider,
      Provider<RewardedAdRepository> rewardedAdRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SelectedListViewModelFactory_Factory(comparisonListUserRepositoryProvider, rewardedAdRepositoryProvider, resourceProvider, preferenceManagerProvider);
  }

  /**
   * Usable without providers when the four values are already at hand. The argument order has to
   * match the SelectedListViewModelFactory constructor.
   */
  public static SelectedListViewModelFactory newInstance(
      ComparisonListUserRepository comparisonListUserRepository,
      RewardedAdRepository rewardedAdRepository, ResourceProvider resourceProvider,
      PreferenceManager preferenceManager) {
    return new SelectedListViewModelFactory(comparisonListUserRepository, rewardedAdRepository, resourceProvider, preferenceManager);
  }
}
