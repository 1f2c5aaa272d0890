/*
 * Builds HasPhotoVolume use cases for Dagger from a provider of GetActiveVolumes, so this check
 * sits on top of GetActiveVolumes, which itself wraps GetVolumes.
 */
package me.proton.core.drive.volume.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HasPhotoVolume_Factory implements Factory<HasPhotoVolume> {
  private final Provider<GetActiveVolumes> getActiveVolumesProvider;

  private HasPhotoVolume_Factory(Provider<GetActiveVolumes> getActiveVolumesProvider) {
    this.getActiveVolumesProvider = getActiveVolumesProvider;
  }

  @Override
  public HasPhotoVolume get() {
    // A new HasPhotoVolume is constructed on each call from whatever the provider returns at that
    // moment.
    return newInstance(getActiveVolumesProvider.get());
  }

  public static HasPhotoVolume_Factory create(Provider<GetActiveVolumes> getActiveVolumesProvider) {
    return new HasPhotoVolume_Factory(getActiveVolumesProvider);
  }

  public static HasPhotoVolume newInstance(GetActiveVolumes getActiveVolumes) {
    return new HasPhotoVolume(getActiveVolumes);
  }
}
