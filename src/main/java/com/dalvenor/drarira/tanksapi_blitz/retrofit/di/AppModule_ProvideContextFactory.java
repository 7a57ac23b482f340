/*
 * Wraps AppModule.provideContext() as a Factory<Context>. Each get() call invokes the module
 * method again through the static provideContext helper, with no caching at this level.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideContextFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static AppModule_ProvideContextFactory create(AppModule module) {
    return new AppModule_ProvideContextFactory(module);
  }

  public static Context provideContext(AppModule instance) {
    // A null Context from the module fails here with NullPointerException instead of reaching the
    // code that asked for it.
    return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
