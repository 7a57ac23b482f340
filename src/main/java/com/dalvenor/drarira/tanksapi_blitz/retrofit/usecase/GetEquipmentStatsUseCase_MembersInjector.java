/*
 * Sets the Context on an already-built GetEquipmentStatsUseCase by delegating to
 * ApiUseCase_MembersInjector.injectContext.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.api.ApiUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetEquipmentStatsUseCase_MembersInjector implements MembersInjector<GetEquipmentStatsUseCase> {
  private final Provider<Context> contextProvider;

  public GetEquipmentStatsUseCase_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<GetEquipmentStatsUseCase> create(
      Provider<Context> contextProvider) {
    return new GetEquipmentStatsUseCase_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(GetEquipmentStatsUseCase instance) {
    // The Context is fetched from the provider at the moment of injection and is the only member
    // this injector sets.
    ApiUseCase_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
