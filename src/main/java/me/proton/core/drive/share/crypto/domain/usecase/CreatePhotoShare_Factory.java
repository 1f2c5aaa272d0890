package me.proton.core.drive.share.crypto.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.crypto.domain.usecase.photo.CreatePhotoInfo;
import me.proton.core.drive.photo.domain.repository.PhotoRepository;
import me.proton.core.drive.share.domain.usecase.GetAddressId;
import me.proton.core.drive.share.domain.usecase.GetShare;
import me.proton.core.drive.share.domain.usecase.GetShares;
import me.proton.core.drive.volume.crypto.domain.usecase.GetOrCreateVolume;

/**
 * Builds CreatePhotoShare from eight providers. The providers are stored unresolved, so no
 * dependency is looked up until get() runs.
 */
public final class CreatePhotoShare_Factory implements c_2<CreatePhotoShare> {
  private final g_2<CreatePhotoInfo> createPhotoInfoProvider;

  private final g_2<PhotoRepository> photoRepositoryProvider;

  private final g_2<GetOrCreateMainShare> getOrCreateMainShareProvider;

  private final g_2<GetShare> getShareProvider;

  private final g_2<GetShares> getSharesProvider;

  private final g_2<GetPhotoShare> getPhotoShareProvider;

  private final g_2<GetAddressId> getAddressIdProvider;

  private final g_2<GetOrCreateVolume> getOrCreateVolumeProvider;

  private CreatePhotoShare_Factory(g_2<CreatePhotoInfo> createPhotoInfoProvider,
      g_2<PhotoRepository> photoRepositoryProvider,
      g_2<GetOrCreateMainShare> getOrCreateMainShareProvider,
      g_2<GetShare> getShareProvider, g_2<GetShares> getSharesProvider,
      g_2<GetPhotoShare> getPhotoShareProvider, g_2<GetAddressId> getAddressIdProvider,
      g_2<GetOrCreateVolume> getOrCreateVolumeProvider) {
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
    // Each call asks all eight providers again and returns a new CreatePhotoShare. The arguments
    // follow the parameter order of newInstance.
    return newInstance(createPhotoInfoProvider.get(), photoRepositoryProvider.get(), getOrCreateMainShareProvider.get(), getShareProvider.get(), getSharesProvider.get(), getPhotoShareProvider.get(), getAddressIdProvider.get(), getOrCreateVolumeProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to obtain the factory.
   */
  public static CreatePhotoShare_Factory create(
      g_2<CreatePhotoInfo> createPhotoInfoProvider,
      g_2<PhotoRepository> photoRepositoryProvider,
      g_2<GetOrCreateMainShare> getOrCreateMainShareProvider,
      g_2<GetShare> getShareProvider, g_2<GetShares> getSharesProvider,
      g_2<GetPhotoShare> getPhotoShareProvider, g_2<GetAddressId> getAddressIdProvider,
      g_2<GetOrCreateVolume> getOrCreateVolumeProvider) {
    return new CreatePhotoShare_Factory(createPhotoInfoProvider, photoRepositoryProvider, getOrCreateMainShareProvider, getShareProvider, getSharesProvider, getPhotoShareProvider, getAddressIdProvider, getOrCreateVolumeProvider);
  }

  /**
   * Builds the use case directly from dependencies the caller already holds, without going through
   * the providers.
   */
  public static CreatePhotoShare newInstance(CreatePhotoInfo createPhotoInfo,
      PhotoRepository photoRepository, GetOrCreateMainShare getOrCreateMainShare, GetShare getShare,
      GetShares getShares, GetPhotoShare getPhotoShare, GetAddressId getAddressId,
      GetOrCreateVolume getOrCreateVolume) {
    return new CreatePhotoShare(createPhotoInfo, photoRepository, getOrCreateMainShare, getShare, getShares, getPhotoShare, getAddressId, getOrCreateVolume);
  }
}
