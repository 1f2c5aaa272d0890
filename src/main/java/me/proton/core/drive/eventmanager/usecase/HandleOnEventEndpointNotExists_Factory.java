package me.proton.core.drive.eventmanager.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.volume.domain.usecase.RefreshVolume;

/**
 * A single-dependency factory. Each get() builds a new handler around whatever RefreshVolume the
 * provider returns at that moment.
 */
public final class HandleOnEventEndpointNotExists_Factory implements c_2<HandleOnEventEndpointNotExists> {
  private final g_2<RefreshVolume> refreshVolumeProvider;

  private HandleOnEventEndpointNotExists_Factory(g_2<RefreshVolume> refreshVolumeProvider) {
    this.refreshVolumeProvider = refreshVolumeProvider;
  }

  @Override
  public HandleOnEventEndpointNotExists get() {
    return newInstance(refreshVolumeProvider.get());
  }

  public static HandleOnEventEndpointNotExists_Factory create(
      g_2<RefreshVolume> refreshVolumeProvider) {
    return new HandleOnEventEndpointNotExists_Factory(refreshVolumeProvider);
  }

  public static HandleOnEventEndpointNotExists newInstance(RefreshVolume refreshVolume) {
    return new HandleOnEventEndpointNotExists(refreshVolume);
  }
}
