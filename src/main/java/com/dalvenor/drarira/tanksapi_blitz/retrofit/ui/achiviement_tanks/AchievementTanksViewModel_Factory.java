/*
 * Builds AchievementTanksViewModel objects from an AchievementTankRepository and a
 * ViewProfileRepository. The factory holds providers for both. get resolves them and calls
 * newInstance, which invokes the view model's constructor. It takes the same two dependencies as
 * AchievementTankViewModelFactory_Factory, so changes to the view model's constructor need
 * matching changes in both places.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.achiviement_tanks;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.AchievementTankRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementTanksViewModel_Factory implements Factory<AchievementTanksViewModel> {
  private final Provider<AchievementTankRepository> achievementTankRepositoryProvider;

  private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

  public AchievementTanksViewModel_Factory(
      Provider<AchievementTankRepository> achievementTankRepositoryProvider,
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    this.achievementTankRepositoryProvider = achievementTankRepositoryProvider;
    this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
  }

  @Override
  public AchievementTanksViewModel get() {
    // Each call yields a new view model, resolving the achievement repository before the profile
    // repository.
    return newInstance(achievementTankRepositoryProvider.get(), viewProfileRepositoryProvider.get());
  }

  public static AchievementTanksViewModel_Factory create(
      Provider<AchievementTankRepository> achievementTankRepositoryProvider,
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    return new AchievementTanksViewModel_Factory(achievementTankRepositoryProvider, viewProfileRepositoryProvider);
  }

  public static AchievementTanksViewModel newInstance(
      AchievementTankRepository achievementTankRepository,
      ViewProfileRepository viewProfileRepository) {
    // Static path for callers already holding both repositories; no providers are involved.
    return new AchievementTanksViewModel(achievementTankRepository, viewProfileRepository);
  }
}
