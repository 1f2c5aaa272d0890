package me.proton.core.usersettings.data.local;

import android.content.Context;

import g8.c_2;
import g8.g_2;

/**
 * Needs only a Context; whichever Context contextProvider yields is fixed by the caller of
 * create().
 */
public final class LocalSettingsDataStoreProvider_Factory implements c_2<LocalSettingsDataStoreProvider> {
  private final g_2<Context> contextProvider;

  private LocalSettingsDataStoreProvider_Factory(g_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalSettingsDataStoreProvider get() {
    // The Context is resolved per call, so each get() builds a new store provider.
    return newInstance(contextProvider.get());
  }

  public static LocalSettingsDataStoreProvider_Factory create(g_2<Context> contextProvider) {
    return new LocalSettingsDataStoreProvider_Factory(contextProvider);
  }

  public static LocalSettingsDataStoreProvider newInstance(Context context) {
    return new LocalSettingsDataStoreProvider(context);
  }
}
