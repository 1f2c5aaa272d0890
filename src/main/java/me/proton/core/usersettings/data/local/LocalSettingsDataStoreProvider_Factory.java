/*
 * Builds a LocalSettingsDataStoreProvider from an Android Context. get() reads the Context from
 * contextProvider each time and passes it to newInstance. Because newInstance always calls the
 * constructor and the factory holds no cache, every get() returns a new
 * LocalSettingsDataStoreProvider.
 */
package me.proton.core.usersettings.data.local;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LocalSettingsDataStoreProvider_Factory implements Factory<LocalSettingsDataStoreProvider> {
  private final Provider<Context> contextProvider;

  private LocalSettingsDataStoreProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalSettingsDataStoreProvider get() {
    return newInstance(contextProvider.get());
  }

  public static LocalSettingsDataStoreProvider_Factory create(Provider<Context> contextProvider) {
    return new LocalSettingsDataStoreProvider_Factory(contextProvider);
  }

  /**
   * Usable without the factory when a Context is already at hand.
   */
  public static LocalSettingsDataStoreProvider newInstance(Context context) {
    return new LocalSettingsDataStoreProvider(context);
  }
}
