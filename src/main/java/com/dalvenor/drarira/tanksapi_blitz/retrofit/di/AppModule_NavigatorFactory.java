/*
 * Adapts AppModule.navigator() into a Dagger Factory<Navigator>. get() delegates to the static
 * navigator method, which calls the module and rejects a null result, so injection sites always
 * receive a checked Navigator.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.di;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.navigation.Navigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_NavigatorFactory implements Factory<Navigator> {
  private final AppModule module;

  public AppModule_NavigatorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Navigator get() {
    return navigator(module);
  }

  public static AppModule_NavigatorFactory create(AppModule module) {
    return new AppModule_NavigatorFactory(module);
  }

  public static Navigator navigator(AppModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.navigator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
