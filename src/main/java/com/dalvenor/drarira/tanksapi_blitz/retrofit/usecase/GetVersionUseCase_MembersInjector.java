/*
 * Injects the Context into an existing GetVersionUseCase through the shared
 * ApiUseCase_MembersInjector.injectContext.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.api.ApiUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetVersionUseCase_MembersInjector implements MembersInjector<GetVersionUseCase> {
  private final Provider<Context> contextProvider;

  public GetVersionUseCase_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<GetVersionUseCase> create(Provider<Context> contextProvider) {
    return new GetVersionUseCase_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(GetVersionUseCase instance) {
    // The Context is taken from the provider on each call, and it is the only member this injector
    // sets.
    ApiUseCase_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
