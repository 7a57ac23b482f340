/*
 * Constructs AchievementTankViewModelFactory objects, which hold an achievement-tank repository
 * and a profile-view repository. Two providers are stored at construction. get resolves both, in
 * that order, and forwards them to newInstance, which calls the factory's constructor. The
 * resulting view-model factory is what AchievementTanksFragment_MembersInjector places into the
 * fragment.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.achiviement_tanks;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.AchievementTankRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementTankViewModelFactory_Factory implements Factory<AchievementTankViewModelFactory> {
  private final Provider<AchievementTankRepository> achievementTankRepositoryProvider;

  private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

  public AchievementTankViewModelFactory_Factory(
      Provider<AchievementTankRepository> achievementTankRepositoryProvider,
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    this.achievementTankRepositoryProvider = achievementTankRepositoryProvider;
    this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
  }

  @Override
  public AchievementTankViewModelFactory get() {
    // Both repositories are pulled fresh from their providers on every call; any sharing between
    // view-model factories comes only from provider scoping.
    return newInstance(achievementTankRepositoryProvider.get(), viewProfileRepositoryProvider.get());
  }

  public static AchievementTankViewModelFactory_Factory create(
      Provider<AchievementTankRepository> achievementTankRepositoryProvider,
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    // create performs no lookups; providers are resolved lazily when get is later called.
    return new AchievementTankViewModelFactory_Factory(achievementTankRepositoryProvider, viewProfileRepositoryProvider);
  }

  public static AchievementTankViewModelFactory newInstance(
      AchievementTankRepository achievementTankRepository,
      ViewProfileRepository viewProfileRepository) {
    // Argument order mirrors the constructor: achievement repository first, profile repository
    // second.
    return new AchievementTankViewModelFactory(achievementTankRepository, viewProfileRepository);
  }
}
