/*
 * Builds GetEquipmentStatsUseCase objects in two steps: a no-argument constructor, then a Context
 * set through ApiUseCase_MembersInjector.injectContext.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.api.ApiUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEquipmentStatsUseCase_Factory implements Factory<GetEquipmentStatsUseCase> {
  private final Provider<Context> contextProvider;

  public GetEquipmentStatsUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetEquipmentStatsUseCase get() {
    // The Context is assigned only after the constructor returns, so the constructor itself cannot
    // use it.
    GetEquipmentStatsUseCase instance = newInstance();
    // An instance built through newInstance alone skips this step and gets no Context.
    ApiUseCase_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static GetEquipmentStatsUseCase_Factory create(Provider<Context> contextProvider) {
    return new GetEquipmentStatsUseCase_Factory(contextProvider);
  }

  public static GetEquipmentStatsUseCase newInstance() {
    return new GetEquipmentStatsUseCase();
  }
}
