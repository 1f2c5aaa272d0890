/*
 * Supplies CreateVolume use cases. create stores providers for the volume repository, the
 * volume-info builder and the signature-address lookup, and get reads each one per call and passes
 * them to newInstance.
 */
package me.proton.core.drive.volume.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetSignatureAddress;
import me.proton.core.drive.crypto.domain.usecase.volume.CreateVolumeInfo;
import me.proton.core.drive.volume.domain.repository.VolumeRepository;

public final class CreateVolume_Factory implements Factory<CreateVolume> {
  private final Provider<VolumeRepository> volumeRepositoryProvider;

  private final Provider<CreateVolumeInfo> createVolumeInfoProvider;

  private final Provider<GetSignatureAddress> getSignatureAddressProvider;

  /**
   * Private constructor with create as the only entry point, so the three providers are fixed for
   * the factory's lifetime.
   */
  private CreateVolume_Factory(Provider<VolumeRepository> volumeRepositoryProvider,
      Provider<CreateVolumeInfo> createVolumeInfoProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider) {
    this.volumeRepositoryProvider = volumeRepositoryProvider;
    this.createVolumeInfoProvider = createVolumeInfoProvider;
    this.getSignatureAddressProvider = getSignatureAddressProvider;
  }

  @Override
  public CreateVolume get() {
    return newInstance(volumeRepositoryProvider.get(), createVolumeInfoProvider.get(), getSignatureAddressProvider.get());
  }

  public static CreateVolume_Factory create(Provider<VolumeRepository> volumeRepositoryProvider,
      Provider<CreateVolumeInfo> createVolumeInfoProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider) {
    return new CreateVolume_Factory(volumeRepositoryProvider, createVolumeInfoProvider, getSignatureAddressProvider);
  }

  /**
   * Lets callers build CreateVolume without providers when the three dependencies already exist.
   */
  public static CreateVolume newInstance(VolumeRepository volumeRepository,
      CreateVolumeInfo createVolumeInfo, GetSignatureAddress getSignatureAddress) {
    return new CreateVolume(volumeRepository, createVolumeInfo, getSignatureAddress);
  }
}
