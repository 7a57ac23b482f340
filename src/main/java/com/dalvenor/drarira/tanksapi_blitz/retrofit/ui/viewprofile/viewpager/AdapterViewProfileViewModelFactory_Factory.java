/*
 * Supplies AdapterViewProfileViewModelFactory objects, which need no constructor arguments.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.viewpager;

import dagger.internal.Factory;

public final class AdapterViewProfileViewModelFactory_Factory
    implements Factory<AdapterViewProfileViewModelFactory> {
  /**
   * This single shared instance is what create() returns, since the class has no state.
   */
  private static final AdapterViewProfileViewModelFactory_Factory INSTANCE
      = new AdapterViewProfileViewModelFactory_Factory();

  @Override
  public AdapterViewProfileViewModelFactory get() {
    // A new factory object is built on each call even though the same Factory instance is reused.
    return new AdapterViewProfileViewModelFactory();
  }

  public static AdapterViewProfileViewModelFactory_Factory create() {
    return INSTANCE;
  }

  public static AdapterViewProfileViewModelFactory newInstance() {
    return new AdapterViewProfileViewModelFactory();
  }
}
