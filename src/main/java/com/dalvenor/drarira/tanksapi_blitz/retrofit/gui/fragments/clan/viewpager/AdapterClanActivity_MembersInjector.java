/*
 * Supplies an AdapterClanActivity with its ServerRepository. injectMembers reads one from the
 * stored Dagger Provider and hands it to injectServerRepository, which assigns the activity's
 * serverRepository field directly.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.clan.viewpager;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ServerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterClanActivity_MembersInjector implements MembersInjector<AdapterClanActivity> {
  private final Provider<ServerRepository> serverRepositoryProvider;

  public AdapterClanActivity_MembersInjector(Provider<ServerRepository> serverRepositoryProvider) {
    this.serverRepositoryProvider = serverRepositoryProvider;
  }

  public static MembersInjector<AdapterClanActivity> create(
      Provider<ServerRepository> serverRepositoryProvider) {
    return new AdapterClanActivity_MembersInjector(serverRepositoryProvider);
  }

  @Override
  public void injectMembers(AdapterClanActivity instance) {
    injectServerRepository(instance, serverRepositoryProvider.get());
  }

  /**
   * Assigns without any null check; the field has to stay accessible from this package for the
   * direct write to compile.
   */
  public static void injectServerRepository(
      AdapterClanActivity instance, ServerRepository serverRepository) {
    instance.serverRepository = serverRepository;
  }
}
