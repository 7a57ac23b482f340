/*
 * Creates ViewProfileTankViewModel objects for Dagger from providers of a ViewProfileRepository, a
 * ResourceProvider and a Context. create stores the three providers. get() pulls one value from
 * each and forwards them to newInstance, which runs the view model constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.ui.viewprofile.tank;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ViewProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewProfileTankViewModel_Factory implements Factory<ViewProfileTankViewModel> {
  private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

  /**
   * Despite its name, this field is a Provider wrapping a ResourceProvider and must be unwrapped
   * with get().
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Context> contextProvider;

  public ViewProfileTankViewModel_Factory(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<Context> contextProvider) {
    this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ViewProfileTankViewModel get() {
    // Every call builds a separate view model; nothing is cached, so sharing one instance depends
    // on how the caller stores it.
    return newInstance(viewProfileRepositoryProvider.get(), resourceProvider.get(), contextProvider.get());
  }

  public static ViewProfileTankViewModel_Factory create(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<Context> contextProvider) {
    return new ViewProfileTankViewModel_Factory(viewProfileRepositoryProvider, resourceProvider, contextProvider);
  }

  /**
   * Arguments go straight to the constructor in repository, resource, context order; no provider
   * is involved.
   */
  public static ViewProfileTankViewModel newInstance(
      ViewProfileRepository viewProfileRepository, ResourceProvider resourceProvider,
      Context context) {
    return new ViewProfileTankViewModel(viewProfileRepository, resourceProvider, context);
  }
}
