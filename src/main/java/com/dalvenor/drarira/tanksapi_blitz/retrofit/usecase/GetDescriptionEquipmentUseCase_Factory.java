/*
 * Provides GetDescriptionEquipmentUseCase objects through their no-argument constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase;

import dagger.internal.Factory;

public final class GetDescriptionEquipmentUseCase_Factory implements Factory<GetDescriptionEquipmentUseCase> {
  private static final GetDescriptionEquipmentUseCase_Factory INSTANCE
      = new GetDescriptionEquipmentUseCase_Factory();

  @Override
  public GetDescriptionEquipmentUseCase get() {
    return new GetDescriptionEquipmentUseCase();
  }

  public static GetDescriptionEquipmentUseCase_Factory create() {
    // create hands out the one shared INSTANCE, which is possible because the class has no fields
    // besides it.
    return INSTANCE;
  }

  public static GetDescriptionEquipmentUseCase newInstance() {
    // Each call constructs a separate use case.
    return new GetDescriptionEquipmentUseCase();
  }
}
