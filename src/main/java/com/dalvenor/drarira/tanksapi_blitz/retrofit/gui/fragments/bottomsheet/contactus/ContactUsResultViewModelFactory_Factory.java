/*
 * Builds ContactUsResultViewModelFactory objects as a Dagger Factory. get pulls a ResourceProvider
 * from the stored Provider and hands it to newInstance, which runs the constructor. create wraps a
 * Provider in this class. newInstance builds the object straight from a ResourceProvider the
 * caller already holds.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.contactus;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsResultViewModelFactory_Factory implements Factory<ContactUsResultViewModelFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  public ContactUsResultViewModelFactory_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ContactUsResultViewModelFactory get() {
    // No result is cached here, so each get returns a new ContactUsResultViewModelFactory.
    return newInstance(resourceProvider.get());
  }

  public static ContactUsResultViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new ContactUsResultViewModelFactory_Factory(resourceProvider);
  }

  public static ContactUsResultViewModelFactory newInstance(ResourceProvider resourceProvider) {
    return new ContactUsResultViewModelFactory(resourceProvider);
  }
}
