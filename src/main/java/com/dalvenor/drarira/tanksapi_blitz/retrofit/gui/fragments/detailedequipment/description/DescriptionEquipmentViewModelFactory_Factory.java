/*
 * Builds DescriptionEquipmentViewModelFactory objects from three dependencies: the module
 * equipment repository, the GetDescriptionEquipmentUseCase and the resource provider. The
 * constructor and create store the providers without resolving them. get() resolves each one once,
 * in that fixed order, and passes the results to newInstance, which calls the constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.detailedequipment.description;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.detailed.DBModuleEquipmentRepository;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.GetDescriptionEquipmentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DescriptionEquipmentViewModelFactory_Factory implements Factory<DescriptionEquipmentViewModelFactory> {
  private final Provider<DBModuleEquipmentRepository> moduleEquipmentRepositoryProvider;

  /**
   * Supplies the use case that is handed to the built factory as its second argument.
   */
  private final Provider<GetDescriptionEquipmentUseCase> descriptionEquipmentUseCaseProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public DescriptionEquipmentViewModelFactory_Factory(
      Provider<DBModuleEquipmentRepository> moduleEquipmentRepositoryProvider,
      Provider<GetDescriptionEquipmentUseCase> descriptionEquipmentUseCaseProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.moduleEquipmentRepositoryProvider = moduleEquipmentRepositoryProvider;
    this.descriptionEquipmentUseCaseProvider = descriptionEquipmentUseCaseProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DescriptionEquipmentViewModelFactory get() {
    // Builds a new factory on each call; if any provider throws, no factory is built and the
    // values resolved before it are dropped.
    return newInstance(moduleEquipmentRepositoryProvider.get(), descriptionEquipmentUseCaseProvider.get(), resourceProvider.get());
  }

  public static DescriptionEquipmentViewModelFactory_Factory create(
      Provider<DBModuleEquipmentRepository> moduleEquipmentRepositoryProvider,
      Provider<GetDescriptionEquipmentUseCase> descriptionEquipmentUseCaseProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DescriptionEquipmentViewModelFactory_Factory(moduleEquipmentRepositoryProvider, descriptionEquipmentUseCaseProvider, resourceProvider);
  }

  /**
   * Usable without providers, for example when all three dependencies have already been
   * constructed.
   */
  public static DescriptionEquipmentViewModelFactory newInstance(
      DBModuleEquipmentRepository moduleEquipmentRepository,
      GetDescriptionEquipmentUseCase descriptionEquipmentUseCase, ResourceProvider resourceProvider) {
    return new DescriptionEquipmentViewModelFactory(moduleEquipmentRepository, descriptionEquipmentUseCase, resourceProvider);
  }
}
