/*
 * Sets the Context field of an ApiUseCase of any element type T from a provider; injectMembers
 * reads the provider on each call and assigns the value through injectContext.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.api;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApiUseCase_MembersInjector<T> implements MembersInjector<ApiUseCase<T>> {
  private final Provider<Context> contextProvider;

  public ApiUseCase_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static <T> MembersInjector<ApiUseCase<T>> create(Provider<Context> contextProvider) {
    return new ApiUseCase_MembersInjector<T>(contextProvider);
  }

  /**
   * The type parameter T plays no part here; only the context field is written, and it must be
   * reachable from this package.
   */
  public static <T> void injectContext(ApiUseCase<T> instance, Context context) {
    instance.context = context;
  }

  @Override
  public void injectMembers(ApiUseCase<T> instance) {
    injectContext(instance, contextProvider.get());
  }
}
