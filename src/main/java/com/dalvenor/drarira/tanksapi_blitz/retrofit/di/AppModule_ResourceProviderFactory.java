/*
 * Builds a ResourceProvider by calling AppModule.resourceProvider with a Context. This factory
 * holds a Provider<Context> and resolves the Context only when get() runs. It then passes that
 * Context to the static resourceProvider method, which makes the module call and the null check.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.di;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ResourceProviderFactory implements Factory<ResourceProvider> {
  private final AppModule module;

  /**
   * This provider is queried once per get(). Whether the same Context comes back each time depends
   * on how that provider is bound.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ResourceProviderFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceProvider get() {
    return resourceProvider(module, contextProvider.get());
  }

  public static AppModule_ResourceProviderFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ResourceProviderFactory(module, contextProvider);
  }

  public static ResourceProvider resourceProvider(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.resourceProvider(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
