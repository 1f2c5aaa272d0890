/*
 * Dagger factory that builds a GetPhotoListingCount from a single AlbumInfoRepository provider,
 * resolving that provider again on every get call.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository;

public final class GetPhotoListingCount_Factory implements Factory<GetPhotoListingCount> {
  private final Provider<AlbumInfoRepository> albumInfoRepositoryProvider;

  private GetPhotoListingCount_Factory(
      Provider<AlbumInfoRepository> albumInfoRepositoryProvider) {
    this.albumInfoRepositoryProvider = albumInfoRepositoryProvider;
  }

  public static GetPhotoListingCount_Factory create(
      Provider<AlbumInfoRepository> albumInfoRepositoryProvider) {
    return new GetPhotoListingCount_Factory(albumInfoRepositoryProvider);
  }

  public static GetPhotoListingCount newInstance(AlbumInfoRepository albumInfoRepository) {
    return new GetPhotoListingCount(albumInfoRepository);
  }

  @Override
  public GetPhotoListingCount get() {
    // The repository is fetched from its provider here, when an instance is requested, not when
    // create runs; each call constructs a new GetPhotoListingCount.
    return newInstance(albumInfoRepositoryProvider.get());
  }
}
