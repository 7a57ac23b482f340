/*
 * Produces InterstitialYandexAdRepository objects that each need an Android Context. The factory
 * stores a Context provider, and every get call asks it for a Context and constructs a new
 * repository with it.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.unity;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterstitialYandexAdRepository_Factory implements Factory<InterstitialYandexAdRepository> {
  private final Provider<Context> contextProvider;

  public InterstitialYandexAdRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InterstitialYandexAdRepository get() {
    // Which Context arrives, application or otherwise, is decided by the injected provider, so the
    // repository's lifetime should not outlast that context.
    return newInstance(contextProvider.get());
  }

  public static InterstitialYandexAdRepository_Factory create(Provider<Context> contextProvider) {
    return new InterstitialYandexAdRepository_Factory(contextProvider);
  }

  public static InterstitialYandexAdRepository newInstance(Context context) {
    return new InterstitialYandexAdRepository(context);
  }
}
