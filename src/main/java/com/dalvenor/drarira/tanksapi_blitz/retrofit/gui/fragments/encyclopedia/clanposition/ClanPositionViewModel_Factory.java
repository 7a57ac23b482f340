/*
 * Same shape as the clan position view model factory's factory: no dependencies, a shared instance
 * from create, and a new ClanPositionViewModel from every get.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.encyclopedia.clanposition;

import dagger.internal.Factory;

public final class ClanPositionViewModel_Factory implements Factory<ClanPositionViewModel> {
  @Override
  public ClanPositionViewModel get() {
    return newInstance();
  }

  public static ClanPositionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClanPositionViewModel newInstance() {
    return new ClanPositionViewModel();
  }

  /**
   * Initialized lazily, the first time create reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ClanPositionViewModel_Factory INSTANCE = new ClanPositionViewModel_Factory();
  }
}
