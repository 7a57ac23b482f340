/*
 * Creates EquipmentSessionViewModel objects. get() resolves a Context and a Repository from their
 * Providers on every call and forwards both to newInstance, which runs the constructor.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.equipmentsession.session;

import android.content.Context;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EquipmentSessionViewModel_Factory implements Factory<EquipmentSessionViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  public EquipmentSessionViewModel_Factory(Provider<Context> contextProvider,
      Provider<Repository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EquipmentSessionViewModel get() {
    // The Context is fetched before the Repository because of left-to-right argument evaluation;
    // neither value is cached between calls.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static EquipmentSessionViewModel_Factory create(
      Provider<Context> contextProvider, Provider<Repository> repositoryProvider) {
    return new EquipmentSessionViewModel_Factory(contextProvider, repositoryProvider);
  }

  public static EquipmentSessionViewModel newInstance(Context context, Repository repository) {
    // Neither value is checked, so nulls from the providers pass straight into the constructor.
    return new EquipmentSessionViewModel(context, repository);
  }
}
