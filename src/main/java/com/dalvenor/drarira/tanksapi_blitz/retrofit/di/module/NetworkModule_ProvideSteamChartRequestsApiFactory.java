/*
 * Adapts NetworkModule.provideSteamChartRequestsApi to Dagger's Factory interface. Both get() and
 * the static provideSteamChartRequestsApi call the module method on every request and keep no
 * instance of their own.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.di.module;

import com.dalvenor.drarira.tanksapi_blitz.retrofit.api.SteamChartRequestsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideSteamChartRequestsApiFactory implements Factory<SteamChartRequestsApi> {
  private final NetworkModule module;

  public NetworkModule_ProvideSteamChartRequestsApiFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public SteamChartRequestsApi get() {
    return provideSteamChartRequestsApi(module);
  }

  public static NetworkModule_ProvideSteamChartRequestsApiFactory create(NetworkModule module) {
    return new NetworkModule_ProvideSteamChartRequestsApiFactory(module);
  }

  public static SteamChartRequestsApi provideSteamChartRequestsApi(NetworkModule instance) {
    // checkNotNull throws a NullPointerException with this message, so a null from the module
    // fails at lookup rather than later in a caller.
    return Preconditions.checkNotNull(instance.provideSteamChartRequestsApi(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
