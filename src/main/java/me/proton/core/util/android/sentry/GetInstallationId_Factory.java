package me.proton.core.util.android.sentry;

import android.content.Context;

import g8.c_2;
import g8.g_2;

public final class GetInstallationId_Factory implements c_2<GetInstallationId> {
  private final g_2<Context> contextProvider;

  private GetInstallationId_Factory(g_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static GetInstallationId_Factory create(g_2<Context> contextProvider) {
    return new GetInstallationId_Factory(contextProvider);
  }

  public static GetInstallationId newInstance(Context context) {
    return new GetInstallationId(context);
  }

  @Override
  public GetInstallationId get() {
    // Reads the context source on every call and returns a new GetInstallationId each time.
    // Nothing is cached here.
    return newInstance(contextProvider.get());
  }
}
