/*
 * Dagger factory that builds a GetInstallationId from an Android Context. The Context comes from a
 * Provider captured by create().
 */
package me.proton.core.util.android.sentry;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetInstallationId_Factory implements Factory<GetInstallationId> {
  private final Provider<Context> contextProvider;

  private GetInstallationId_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static GetInstallationId_Factory create(Provider<Context> contextProvider) {
    return new GetInstallationId_Factory(contextProvider);
  }

  public static GetInstallationId newInstance(Context context) {
    return new GetInstallationId(context);
  }

  @Override
  public GetInstallationId get() {
    // The Context is fetched from the provider on every call, and each call returns a new
    // GetInstallationId.
    return newInstance(contextProvider.get());
  }
}
