/*
 * Supplies HandleOnEventEndpointNotExists instances, each built from the RefreshVolume object that
 * the single stored provider returns when get is called.
 */
package me.proton.core.drive.eventmanager.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.volume.domain.usecase.RefreshVolume;

public final class HandleOnEventEndpointNotExists_Factory implements Factory<HandleOnEventEndpointNotExists> {
  private final Provider<RefreshVolume> refreshVolumeProvider;

  private HandleOnEventEndpointNotExists_Factory(Provider<RefreshVolume> refreshVolumeProvider) {
    this.refreshVolumeProvider = refreshVolumeProvider;
  }

  @Override
  public HandleOnEventEndpointNotExists get() {
    // A new handler is built on each call; only the RefreshVolume behind it may be shared,
    // depending on what the provider returns.
    return newInstance(refreshVolumeProvider.get());
  }

  public static HandleOnEventEndpointNotExists_Factory create(
      Provider<RefreshVolume> refreshVolumeProvider) {
    return new HandleOnEventEndpointNotExists_Factory(refreshVolumeProvider);
  }

  public static HandleOnEventEndpointNotExists newInstance(RefreshVolume refreshVolume) {
    return new HandleOnEventEndpointNotExists(refreshVolume);
  }
}
