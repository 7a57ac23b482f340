/*
 * Creates DescriptionEquipmentViewModel instances from the module equipment repository, the
 * GetDescriptionEquipmentUseCase and the resource provider. The constructor and create keep the
 * providers unresolved. get() pulls one value from each and forwards them to newInstance, the only
 * place that calls the view model's constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.detailed.DBModuleEquipmentRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetDescriptionEquipmentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DescriptionEquipmentViewModel_Factory implements Factory<DescriptionEquipmentViewModel> {
  /**
   * Resolved first in get(), ahead of the use case and resource providers.
   */
  private final Provider<DBModuleEquipmentRepository> moduleEquipmentRepositoryProvider;

  private final Provider<GetDescriptionEquipmentUseCase> descriptionEquipmentUseCaseProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public DescriptionEquipmentViewModel_Factory(
      Provider<DBModuleEquipmentRepository> moduleEquipmentRepositoryProvider,
      Provider<GetDescriptionEquipmentUseCase> descriptionEquipmentUseCaseProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.moduleEquipmentRepositoryProvider = moduleEquipmentRepositoryProvider;
    this.descriptionEquipmentUseCaseProvider = descriptionEquipmentUseCaseProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DescriptionEquipmentViewModel get() {
    // Resolves all three providers on every call, so each result is a separate view model rather
    // than a shared one.
    return newInstance(moduleEquipmentRepositoryProvider.get(), descriptionEquipmentUseCaseProvider.get(), resourceProvider.get());
  }

  public static DescriptionEquipmentViewModel_Factory create(
      Provider<DBModuleEquipmentRepository> moduleEquipmentRepositoryProvider,
      Provider<GetDescriptionEquipmentUseCase> descriptionEquipmentUseCaseProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DescriptionEquipmentViewModel_Factory(moduleEquipmentRepositoryProvider, descriptionEquipmentUseCaseProvider, resourceProvider);
  }

  /**
   * Takes the dependencies in the same order as the constructor it calls, so callers holding ready
   * instances can skip the providers entirely.
   */
  public static DescriptionEquipmentViewModel newInstance(
      DBModuleEquipmentRepository moduleEquipmentRepository,
      GetDescriptionEquipmentUseCase descriptionEquipmentUseCase, ResourceProvider resourceProvider) {
    return new DescriptionEquipmentViewModel(moduleEquipmentRepository, descriptionEquipmentUseCase, resourceProvider);
  }
}
