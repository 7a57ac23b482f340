/*
 * Builds ViewProfileTankViewModelFactory objects for Dagger from three providers: a
 * ViewProfileRepository, a ResourceProvider and an Android Context. create wraps the providers
 * once. Each get() call then asks all three for a value and passes them to newInstance, which
 * calls the constructor. newInstance can also be called directly with values already in hand.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewProfileTankViewModelFactory_Factory
    implements Factory<ViewProfileTankViewModelFactory> {
  private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

  /**
   * Holds a Provider of ResourceProvider, not a ResourceProvider itself; get() unwraps it on each
   * call.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Context> contextProvider;

  public ViewProfileTankViewModelFactory_Factory(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<Context> contextProvider) {
    this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ViewProfileTankViewModelFactory get() {
    // The providers are queried in constructor-argument order, and this class keeps nothing, so
    // each call returns a new factory object.
    return newInstance(viewProfileRepositoryProvider.get(), resourceProvider.get(), contextProvider.get());
  }

  public static ViewProfileTankViewModelFactory_Factory create(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<Context> contextProvider) {
    return new ViewProfileTankViewModelFactory_Factory(viewProfileRepositoryProvider, resourceProvider, contextProvider);
  }

  /**
   * Skips the providers entirely; the caller must supply all three arguments in the order the
   * constructor expects.
   */
  public static ViewProfileTankViewModelFactory newInstance(
      ViewProfileRepository viewProfileRepository, ResourceProvider resourceProvider,
      Context context) {
    return new ViewProfileTankViewModelFactory(viewProfileRepository, resourceProvider, context);
  }
}
