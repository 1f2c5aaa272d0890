/*
 * Builds UiTestHelper instances from three providers. get() pulls a configuration provider, the
 * app UI settings store and the user data store, then passes them to newInstance(), which calls
 * the constructor directly. create() is the only way to obtain a factory.
 */
package me.proton.android.drive.ui.test;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.data.datastore.GetUserDataStore;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.drive.android.settings.data.datastore.AppUiSettingsDataStore;

public final class UiTestHelper_Factory implements Factory<UiTestHelper> {
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<AppUiSettingsDataStore> appUiSettingsDataStoreProvider;

  private final Provider<GetUserDataStore> getUserDataStoreProvider;

  /**
   * Private, so a factory is obtained only through create(), which keeps the same argument order.
   */
  private UiTestHelper_Factory(Provider<ConfigurationProvider> configurationProvider,
      Provider<AppUiSettingsDataStore> appUiSettingsDataStoreProvider,
      Provider<GetUserDataStore> getUserDataStoreProvider) {
    this.configurationProvider = configurationProvider;
    this.appUiSettingsDataStoreProvider = appUiSettingsDataStoreProvider;
    this.getUserDataStoreProvider = getUserDataStoreProvider;
  }

  @Override
  public UiTestHelper get() {
    // Queries the providers in constructor-argument order on every call and caches nothing, so
    // each get() returns a newly constructed helper.
    return newInstance(configurationProvider.get(), appUiSettingsDataStoreProvider.get(), getUserDataStoreProvider.get());
  }

  public static UiTestHelper_Factory create(Provider<ConfigurationProvider> configurationProvider,
      Provider<AppUiSettingsDataStore> appUiSettingsDataStoreProvider,
      Provider<GetUserDataStore> getUserDataStoreProvider) {
    return new UiTestHelper_Factory(configurationProvider, appUiSettingsDataStoreProvider, getUserDataStoreProvider);
  }

  /**
   * Builds a helper directly when the three dependencies are already at hand, without any
   * providers.
   */
  public static UiTestHelper newInstance(ConfigurationProvider configurationProvider,
      AppUiSettingsDataStore appUiSettingsDataStore, GetUserDataStore getUserDataStore) {
    return new UiTestHelper(configurationProvider, appUiSettingsDataStore, getUserDataStore);
  }
}
