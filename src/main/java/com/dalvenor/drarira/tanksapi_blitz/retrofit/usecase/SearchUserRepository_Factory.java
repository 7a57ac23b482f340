/*
 * Supplies SearchUserRepository objects, which need no dependencies.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase;

import dagger.internal.Factory;

public final class SearchUserRepository_Factory implements Factory<SearchUserRepository> {
  private static final SearchUserRepository_Factory INSTANCE
      = new SearchUserRepository_Factory();

  @Override
  public SearchUserRepository get() {
    return new SearchUserRepository();
  }

  public static SearchUserRepository_Factory create() {
    // create always returns the same INSTANCE, which is possible because this class holds no
    // per-use state.
    return INSTANCE;
  }

  public static SearchUserRepository newInstance() {
    // Each call constructs a separate repository.
    return new SearchUserRepository();
  }
}
