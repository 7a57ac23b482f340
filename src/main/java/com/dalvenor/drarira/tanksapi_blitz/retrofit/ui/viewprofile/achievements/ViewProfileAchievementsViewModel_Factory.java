/*
 * Builds ViewProfileAchievementsViewModel instances directly from one ViewProfileRepository,
 * without passing through ViewProfileAchievementsViewModelFactory. get resolves the provider and
 * passes the repository to newInstance, which calls the view model's constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.achievements;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewProfileAchievementsViewModel_Factory implements Factory<ViewProfileAchievementsViewModel> {
  private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

  public ViewProfileAchievementsViewModel_Factory(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
  }

  @Override
  public ViewProfileAchievementsViewModel get() {
    // Each call constructs a new view model, and nothing here caches the result.
    return newInstance(viewProfileRepositoryProvider.get());
  }

  public static ViewProfileAchievementsViewModel_Factory create(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    return new ViewProfileAchievementsViewModel_Factory(viewProfileRepositoryProvider);
  }

  public static ViewProfileAchievementsViewModel newInstance(
      ViewProfileRepository viewProfileRepository) {
    return new ViewProfileAchievementsViewModel(viewProfileRepository);
  }
}
