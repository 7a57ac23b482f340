/*
 * Creates GetDetailedEquipmentUseCase objects, which need no dependencies.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase;

import dagger.internal.Factory;

public final class GetDetailedEquipmentUseCase_Factory implements Factory<GetDetailedEquipmentUseCase> {
  private static final GetDetailedEquipmentUseCase_Factory INSTANCE
      = new GetDetailedEquipmentUseCase_Factory();

  @Override
  public GetDetailedEquipmentUseCase get() {
    return new GetDetailedEquipmentUseCase();
  }

  public static GetDetailedEquipmentUseCase_Factory create() {
    // Every caller receives the same shared INSTANCE.
    return INSTANCE;
  }

  public static GetDetailedEquipmentUseCase newInstance() {
    // Builds a new use case each time, with nothing cached.
    return new GetDetailedEquipmentUseCase();
  }
}
