/*
 * Hands out a ClanPositionViewModelFactory that needs no dependencies; create always returns one
 * shared instance of this class, while get builds a new ClanPositionViewModelFactory each time.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.clanposition;

import dagger.internal.Factory;

public final class ClanPositionViewModelFactory_Factory implements Factory<ClanPositionViewModelFactory> {
  @Override
  public ClanPositionViewModelFactory get() {
    return newInstance();
  }

  public static ClanPositionViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClanPositionViewModelFactory newInstance() {
    return new ClanPositionViewModelFactory();
  }

  /**
   * The JVM initializes this holder's static field once, on the first call to create.
   */
  private static final class InstanceHolder {
    private static final ClanPositionViewModelFactory_Factory INSTANCE = new ClanPositionViewModelFactory_Factory();
  }
}
