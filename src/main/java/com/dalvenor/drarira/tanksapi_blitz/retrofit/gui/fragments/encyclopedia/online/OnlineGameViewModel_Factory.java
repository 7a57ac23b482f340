/*
 * Produces OnlineGameViewModel instances. get() resolves an OnlineGameRepository from its Provider
 * on each call and passes it to newInstance, which invokes the constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.online;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.OnlineGameRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineGameViewModel_Factory implements Factory<OnlineGameViewModel> {
  private final Provider<OnlineGameRepository> onlineGameRepositoryProvider;

  public OnlineGameViewModel_Factory(
      Provider<OnlineGameRepository> onlineGameRepositoryProvider) {
    this.onlineGameRepositoryProvider = onlineGameRepositoryProvider;
  }

  @Override
  public OnlineGameViewModel get() {
    // Every call runs the constructor again, so two get() calls yield two distinct
    // OnlineGameViewModel objects, even when the provider hands both the same repository.
    return newInstance(onlineGameRepositoryProvider.get());
  }

  public static OnlineGameViewModel_Factory create(
      Provider<OnlineGameRepository> onlineGameRepositoryProvider) {
    return new OnlineGameViewModel_Factory(onlineGameRepositoryProvider);
  }

  public static OnlineGameViewModel newInstance(OnlineGameRepository onlineGameRepository) {
    return new OnlineGameViewModel(onlineGameRepository);
  }
}
