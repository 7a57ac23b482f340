/*
 * Supplies GetClanUseCase objects to Dagger through one shared factory instance; each get or
 * newInstance call builds a fresh use case that takes no dependencies.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.clan;

import dagger.internal.Factory;

public final class GetClanUseCase_Factory implements Factory<GetClanUseCase> {
  private static final GetClanUseCase_Factory INSTANCE = new GetClanUseCase_Factory();

  public static GetClanUseCase_Factory create() {
    return INSTANCE;
  }

  public static GetClanUseCase newInstance() {
    return new GetClanUseCase();
  }

  @Override
  public GetClanUseCase get() {
    return new GetClanUseCase();
  }
}
