/*
 * Supplies a LocalSettingsDataStoreProvider for dependency injection from an Android Context.
 * get() pulls the Context from its provider and passes it to the static method, which delegates to
 * the shared CoreDeviceSettingsModule instance.
 */
package me.proton.core.usersettings.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.usersettings.data.local.LocalSettingsDataStoreProvider;

public final class CoreDeviceSettingsModule_ProvideLocalSettingsDataStoreProviderFactory implements Factory<LocalSettingsDataStoreProvider> {
  private final Provider<Context> contextProvider;

  private CoreDeviceSettingsModule_ProvideLocalSettingsDataStoreProviderFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalSettingsDataStoreProvider get() {
    return provideLocalSettingsDataStoreProvider(contextProvider.get());
  }

  public static CoreDeviceSettingsModule_ProvideLocalSettingsDataStoreProviderFactory create(
      Provider<Context> contextProvider) {
    return new CoreDeviceSettingsModule_ProvideLocalSettingsDataStoreProviderFactory(contextProvider);
  }

  public static LocalSettingsDataStoreProvider provideLocalSettingsDataStoreProvider(
      Context context) {
    // A null result from the module is rejected by checkNotNullFromProvides with an exception
    // instead of being returned.
    return Preconditions.checkNotNullFromProvides(CoreDeviceSettingsModule.INSTANCE.provideLocalSettingsDataStoreProvider(context));
  }
}
