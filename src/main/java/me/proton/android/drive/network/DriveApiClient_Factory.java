/*
 * Supplies DriveApiClient instances for Dagger by pairing an OnForceUpdate with a
 * ConfigurationProvider. create only stores the two providers. get() resolves both, and
 * newInstance calls the constructor, so each call makes a new client.
 */
package me.proton.android.drive.network;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.usecase.OnForceUpdate;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DriveApiClient_Factory implements Factory<DriveApiClient> {
  private final Provider<OnForceUpdate> onForceUpdateProvider;

  // Despite its name, this field is the Dagger Provider that wraps the ConfigurationProvider; the
  // ConfigurationProvider itself is obtained only by calling get() on it.
  private final Provider<ConfigurationProvider> configurationProvider;

  private DriveApiClient_Factory(Provider<OnForceUpdate> onForceUpdateProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.onForceUpdateProvider = onForceUpdateProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public DriveApiClient get() {
    return newInstance(onForceUpdateProvider.get(), configurationProvider.get());
  }

  public static DriveApiClient_Factory create(Provider<OnForceUpdate> onForceUpdateProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new DriveApiClient_Factory(onForceUpdateProvider, configurationProvider);
  }

  public static DriveApiClient newInstance(OnForceUpdate onForceUpdate,
      ConfigurationProvider configurationProvider) {
    return new DriveApiClient(onForceUpdate, configurationProvider);
  }
}
