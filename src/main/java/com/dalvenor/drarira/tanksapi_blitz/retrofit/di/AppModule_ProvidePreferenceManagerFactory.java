/*
 * Supplies a PreferenceManager from AppModule.providePreferenceManager() through Dagger's Factory
 * interface. An instance that holds the module serves get(), and a static path takes the module
 * explicitly.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.di;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePreferenceManagerFactory implements Factory<PreferenceManager> {
  private final AppModule module;

  public AppModule_ProvidePreferenceManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PreferenceManager get() {
    return providePreferenceManager(module);
  }

  public static AppModule_ProvidePreferenceManagerFactory create(AppModule module) {
    return new AppModule_ProvidePreferenceManagerFactory(module);
  }

  public static PreferenceManager providePreferenceManager(AppModule instance) {
    // Both paths end here, so a null from the module always surfaces as a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.providePreferenceManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
