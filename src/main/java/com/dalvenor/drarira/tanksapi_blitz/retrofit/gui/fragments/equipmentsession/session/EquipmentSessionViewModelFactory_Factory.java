/*
 * Builds EquipmentSessionViewModelFactory objects from a Context and a Repository. get() pulls one
 * value from each stored Provider and passes both to newInstance, which calls the constructor.
 * create wraps the two providers, and newInstance serves callers that already hold both values.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.session;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EquipmentSessionViewModelFactory_Factory implements Factory<EquipmentSessionViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  public EquipmentSessionViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EquipmentSessionViewModelFactory get() {
    // Java evaluates arguments left to right, so the Context provider is always asked before the
    // Repository provider on each call.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static EquipmentSessionViewModelFactory_Factory create(
      Provider<Context> contextProvider, Provider<Repository> repositoryProvider) {
    return new EquipmentSessionViewModelFactory_Factory(contextProvider, repositoryProvider);
  }

  public static EquipmentSessionViewModelFactory newInstance(Context context,
      Repository repository) {
    // Argument order must match the constructor: the Context comes first and the Repository
    // second.
    return new EquipmentSessionViewModelFactory(context, repository);
  }
}
