/*
 * Builds OnlineGameViewModelFactory objects. get() pulls an OnlineGameRepository from the stored
 * Provider and hands it to newInstance, which calls the constructor. create wraps a Provider in a
 * new factory, while newInstance lets a caller that already holds a repository skip the Provider
 * entirely.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.OnlineGameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineGameViewModelFactory_Factory implements Factory<OnlineGameViewModelFactory> {
  private final Provider<OnlineGameRepository> onlineGameRepositoryProvider;

  public OnlineGameViewModelFactory_Factory(
      Provider<OnlineGameRepository> onlineGameRepositoryProvider) {
    this.onlineGameRepositoryProvider = onlineGameRepositoryProvider;
  }

  @Override
  public OnlineGameViewModelFactory get() {
    // The repository is passed through unchecked, so a null from the provider reaches the
    // constructor unchanged.
    return newInstance(onlineGameRepositoryProvider.get());
  }

  public static OnlineGameViewModelFactory_Factory create(
      Provider<OnlineGameRepository> onlineGameRepositoryProvider) {
    return new OnlineGameViewModelFactory_Factory(onlineGameRepositoryProvider);
  }

  public static OnlineGameViewModelFactory newInstance(OnlineGameRepository onlineGameRepository) {
    return new OnlineGameViewModelFactory(onlineGameRepository);
  }
}
