/*
 * Builds ViewProfileAchievementsViewModelFactory objects from a single ViewProfileRepository. get
 * resolves the stored provider and forwards the repository to newInstance, which calls the
 * constructor. create only wraps the provider. This class and the one for
 * ViewProfileAchievementsViewModel both take the same kind of repository provider.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.achievements;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewProfileAchievementsViewModelFactory_Factory implements Factory<ViewProfileAchievementsViewModelFactory> {
  private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

  public ViewProfileAchievementsViewModelFactory_Factory(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
  }

  @Override
  public ViewProfileAchievementsViewModelFactory get() {
    // Every call resolves the repository again and builds a new factory object.
    return newInstance(viewProfileRepositoryProvider.get());
  }

  public static ViewProfileAchievementsViewModelFactory_Factory create(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    return new ViewProfileAchievementsViewModelFactory_Factory(viewProfileRepositoryProvider);
  }

  public static ViewProfileAchievementsViewModelFactory newInstance(
      ViewProfileRepository viewProfileRepository) {
    return new ViewProfileAchievementsViewModelFactory(viewProfileRepository);
  }
}
