/*
 * ServerRepository has no constructor arguments, so create() returns one shared static factory,
 * while get() and newInstance() each build a new ServerRepository.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository;

import dagger.internal.Factory;

public final class ServerRepository_Factory implements Factory<ServerRepository> {
  private static final ServerRepository_Factory INSTANCE = new ServerRepository_Factory();

  @Override
  public ServerRepository get() {
    return new ServerRepository();
  }

  public static ServerRepository_Factory create() {
    return INSTANCE;
  }

  public static ServerRepository newInstance() {
    return new ServerRepository();
  }
}
