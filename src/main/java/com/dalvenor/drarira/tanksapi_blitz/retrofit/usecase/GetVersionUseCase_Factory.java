/*
 * Creates GetVersionUseCase objects by calling the no-argument constructor and then handing a
 * Context to ApiUseCase_MembersInjector.injectContext.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.api.ApiUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVersionUseCase_Factory implements Factory<GetVersionUseCase> {
  private final Provider<Context> contextProvider;

  public GetVersionUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetVersionUseCase get() {
    // Construction has to come first, because injectContext works on an existing instance.
    GetVersionUseCase instance = newInstance();
    ApiUseCase_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static GetVersionUseCase_Factory create(Provider<Context> contextProvider) {
    return new GetVersionUseCase_Factory(contextProvider);
  }

  /**
   * On its own this leaves the Context unset; only get() adds it.
   */
  public static GetVersionUseCase newInstance() {
    return new GetVersionUseCase();
  }
}
