package me.proton.android.drive.photos.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository;

/**
 * Single-dependency factory. Each get() builds a fresh GetPhotoListingCount around the repository
 * current at that call.
 */
public final class GetPhotoListingCount_Factory implements c_2<GetPhotoListingCount> {
  private final g_2<AlbumInfoRepository> albumInfoRepositoryProvider;

  private GetPhotoListingCount_Factory(
      g_2<AlbumInfoRepository> albumInfoRepositoryProvider) {
    this.albumInfoRepositoryProvider = albumInfoRepositoryProvider;
  }

  public static GetPhotoListingCount_Factory create(
      g_2<AlbumInfoRepository> albumInfoRepositoryProvider) {
    return new GetPhotoListingCount_Factory(albumInfoRepositoryProvider);
  }

  /**
   * Builds the use case directly from a ready repository, without going through the holder.
   */
  public static GetPhotoListingCount newInstance(AlbumInfoRepository albumInfoRepository) {
    return new GetPhotoListingCount(albumInfoRepository);
  }

  @Override
  public GetPhotoListingCount get() {
    return newInstance(albumInfoRepositoryProvider.get());
  }
}
