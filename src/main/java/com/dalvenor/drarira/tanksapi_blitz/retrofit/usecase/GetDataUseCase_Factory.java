/*
 * Supplies GetDataUseCase objects, which take no constructor arguments.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase;

import dagger.internal.Factory;

public final class GetDataUseCase_Factory implements Factory<GetDataUseCase> {
  private static final GetDataUseCase_Factory INSTANCE
      = new GetDataUseCase_Factory();

  @Override
  public GetDataUseCase get() {
    return new GetDataUseCase();
  }

  public static GetDataUseCase_Factory create() {
    // Returns the same stateless instance on every call.
    return INSTANCE;
  }

  public static GetDataUseCase newInstance() {
    // Builds a fresh use case on every call.
    return new GetDataUseCase();
  }
}
