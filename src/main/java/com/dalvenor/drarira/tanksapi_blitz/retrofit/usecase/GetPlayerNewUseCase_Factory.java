/*
 * Supplies GetPlayerNewUseCase objects, which need no constructor arguments.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase;

import dagger.internal.Factory;

public final class GetPlayerNewUseCase_Factory implements Factory<GetPlayerNewUseCase> {
  private static final GetPlayerNewUseCase_Factory INSTANCE
      = new GetPlayerNewUseCase_Factory();

  @Override
  public GetPlayerNewUseCase get() {
    return new GetPlayerNewUseCase();
  }

  public static GetPlayerNewUseCase_Factory create() {
    // Always the same stateless INSTANCE.
    return INSTANCE;
  }

  public static GetPlayerNewUseCase newInstance() {
    // Each call builds a new use case.
    return new GetPlayerNewUseCase();
  }
}
