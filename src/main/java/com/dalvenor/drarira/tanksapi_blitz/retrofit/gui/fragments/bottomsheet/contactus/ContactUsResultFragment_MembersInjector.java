/*
 * Fills the viewModelFactory field of a ContactUsResultFragment that already exists, following
 * Dagger's MembersInjector contract. The injector keeps a Provider and asks it for a factory on
 * each injectMembers call. It then passes that value to the static injectViewModelFactory, which
 * writes the field.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.contactus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsResultFragment_MembersInjector implements MembersInjector<ContactUsResultFragment> {
  private final Provider<ContactUsResultViewModelFactory> viewModelFactoryProvider;

  public ContactUsResultFragment_MembersInjector(
      Provider<ContactUsResultViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContactUsResultFragment> create(
      Provider<ContactUsResultViewModelFactory> viewModelFactoryProvider) {
    return new ContactUsResultFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContactUsResultFragment instance) {
    // Every call asks the provider again, so whether fragments share one factory depends on how
    // that provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ContactUsResultFragment instance,
      ContactUsResultViewModelFactory viewModelFactory) {
    // A direct write from another class means this field cannot be private in
    // ContactUsResultFragment; making it private breaks this line.
    instance.viewModelFactory = viewModelFactory;
  }
}
