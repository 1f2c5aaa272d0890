/*
 * Builds GetOrCreateMainShare for Dagger from providers of GetOrCreateVolume, GetMainShare and
 * GetShare. create stores the providers, and they are only read when get runs, which passes the
 * three values to newInstance and so to the constructor. CreatePhotoShare_Factory takes a provider
 * of the type this factory makes.
 */
package me.proton.core.drive.share.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.domain.usecase.GetMainShare;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.volume.crypto.domain.usecase.GetOrCreateVolume;

public final class GetOrCreateMainShare_Factory implements Factory<GetOrCreateMainShare> {
  private final Provider<GetOrCreateVolume> getOrCreateVolumeProvider;

  private final Provider<GetMainShare> getMainShareProvider;

  private final Provider<GetShare> getShareProvider;

  private GetOrCreateMainShare_Factory(Provider<GetOrCreateVolume> getOrCreateVolumeProvider,
      Provider<GetMainShare> getMainShareProvider, Provider<GetShare> getShareProvider) {
    this.getOrCreateVolumeProvider = getOrCreateVolumeProvider;
    this.getMainShareProvider = getMainShareProvider;
    this.getShareProvider = getShareProvider;
  }

  @Override
  public GetOrCreateMainShare get() {
    // Each get returns a new GetOrCreateMainShare. Whether its three dependencies are shared
    // between calls depends on what the providers return.
    return newInstance(getOrCreateVolumeProvider.get(), getMainShareProvider.get(), getShareProvider.get());
  }

  public static GetOrCreateMainShare_Factory create(
      Provider<GetOrCreateVolume> getOrCreateVolumeProvider,
      Provider<GetMainShare> getMainShareProvider, Provider<GetShare> getShareProvider) {
    return new GetOrCreateMainShare_Factory(getOrCreateVolumeProvider, getMainShareProvider, getShareProvider);
  }

  public static GetOrCreateMainShare newInstance(GetOrCreateVolume getOrCreateVolume,
      GetMainShare getMainShare, GetShare getShare) {
    return new GetOrCreateMainShare(getOrCreateVolume, getMainShare, getShare);
  }
}
