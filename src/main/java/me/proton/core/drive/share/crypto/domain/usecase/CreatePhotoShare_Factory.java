/*
 * Supplies CreatePhotoShare use cases to Dagger from eight providers. create stores them, and get
 * pulls one value from each provider in a fixed order and passes them to newInstance, which calls
 * the CreatePhotoShare constructor in the same order. Two of the dependencies,
 * GetOrCreateMainShare and GetPhotoShare, come from this package and have factories of their own
 * here. No value is cached between calls, so each get gives a fresh CreatePhotoShare.
 */
package me.proton.core.drive.share.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.photo.CreatePhotoInfo;
import me.proton.core.drive.photo.domain.repository.PhotoRepository;
import me.proton.core.drive.share.domain.usecase.GetAddressId;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.share.domain.usecase.GetShares;
import me.proton.core.drive.volume.crypto.domain.usecase.GetOrCreateVolume;

public final class CreatePhotoShare_Factory implements Factory<CreatePhotoShare> {
  private final Provider<CreatePhotoInfo> createPhotoInfoProvider;

  private final Provider<PhotoRepository> photoRepositoryProvider;

  private final Provider<GetOrCreateMainShare> getOrCreateMainShareProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<GetShares> getSharesProvider;

  private final Provider<GetPhotoShare> getPhotoShareProvider;

  private final Provider<GetAddressId> getAddressIdProvider;

  private final Provider<GetOrCreateVolume> getOrCreateVolumeProvider;

  /**
   * Private, so create is the only way to get a factory; it only stores the providers and asks
   * none of them for a value.
   */
  private CreatePhotoShare_Factory(Provider<CreatePhotoInfo> createPhotoInfoProvider,
      Provider<PhotoRepository> photoRepositoryProvider,
      Provider<GetOrCreateMainShare> getOrCreateMainShareProvider,
      Provider<GetShare> getShareProvider, Provider<GetShares> getSharesProvider,
      Provider<GetPhotoShare> getPhotoShareProvider, Provider<GetAddressId> getAddressIdProvider,
      Provider<GetOrCreateVolume> getOrCreateVolumeProvider) {
    this.createPhotoInfoProvider = createPhotoInfoProvider;
    this.photoRepositoryProvider = photoRepositoryProvider;
    this.getOrCreateMainShareProvider = getOrCreateMainShareProvider;
    this.getShareProvider = getShareProvider;
    this.getSharesProvider = getSharesProvider;
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.getAddressIdProvider = getAddressIdProvider;
    this.getOrCreateVolumeProvider = getOrCreateVolumeProvider;
  }

  @Override
  public CreatePhotoShare get() {
    // The argument order must match newInstance's parameter list. All eight parameter types
    // differ, so a swapped argument fails to compile. Reordering the CreatePhotoShare constructor
    // means changing this call, newInstance and create together.
    return newInstance(createPhotoInfoProvider.get(), photoRepositoryProvider.get(), getOrCreateMainShareProvider.get(), getShareProvider.get(), getSharesProvider.get(), getPhotoShareProvider.get(), getAddressIdProvider.get(), getOrCreateVolumeProvider.get());
  }

  public static CreatePhotoShare_Factory create(
      Provider<CreatePhotoInfo> createPhotoInfoProvider,
      Provider<PhotoRepository> photoRepositoryProvider,
      Provider<GetOrCreateMainShare> getOrCreateMainShareProvider,
      Provider<GetShare> getShareProvider, Provider<GetShares> getSharesProvider,
      Provider<GetPhotoShare> getPhotoShareProvider, Provider<GetAddressId> getAddressIdProvider,
      Provider<GetOrCreateVolume> getOrCreateVolumeProvider) {
    return new CreatePhotoShare_Factory(createPhotoInfoProvider, photoRepositoryProvider, getOrCreateMainShareProvider, getShareProvider, getSharesProvider, getPhotoShareProvider, getAddressIdProvider, getOrCreateVolumeProvider);
  }

  /**
   * Builds the use case directly from ready instances, skipping the providers. get routes through
   * here, so both paths share one constructor call.
   */
  public static CreatePhotoShare newInstance(CreatePhotoInfo createPhotoInfo,
      PhotoRepository photoRepository, GetOrCreateMainShare getOrCreateMainShare, GetShare getShare,
      GetShares getShares, GetPhotoShare getPhotoShare, GetAddressId getAddressId,
      GetOrCreateVolume getOrCreateVolume) {
    return new CreatePhotoShare(createPhotoInfo, photoRepository, getOrCreateMainShare, getShare, getShares, getPhotoShare, getAddressId, getOrCreateVolume);
  }
}
