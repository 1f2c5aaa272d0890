package me.proton.android.drive.network;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.usecase.OnForceUpdate;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DriveApiClient_Factory implements c_2<DriveApiClient> {
  private final g_2<OnForceUpdate> onForceUpdateProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private DriveApiClient_Factory(g_2<OnForceUpdate> onForceUpdateProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    this.onForceUpdateProvider = onForceUpdateProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public DriveApiClient get() {
    // Reads both sources on every call. The result is always a new DriveApiClient built through
    // newInstance, never a stored one.
    return newInstance(onForceUpdateProvider.get(), configurationProvider.get());
  }

  public static DriveApiClient_Factory create(g_2<OnForceUpdate> onForceUpdateProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new DriveApiClient_Factory(onForceUpdateProvider, configurationProvider);
  }

  public static DriveApiClient newInstance(OnForceUpdate onForceUpdate,
      ConfigurationProvider configurationProvider) {
    return new DriveApiClient(onForceUpdate, configurationProvider);
  }
}
