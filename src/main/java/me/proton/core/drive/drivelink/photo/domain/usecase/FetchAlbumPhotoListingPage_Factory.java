/*
 * Creates FetchAlbumPhotoListingPage use cases for Dagger from a single AlbumRepository provider.
 * create stores the provider, get resolves it, and newInstance passes the repository to the
 * constructor.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.AlbumRepository;

public final class FetchAlbumPhotoListingPage_Factory implements Factory<FetchAlbumPhotoListingPage> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  private FetchAlbumPhotoListingPage_Factory(Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public FetchAlbumPhotoListingPage get() {
    // The repository is requested from the provider on each call, and each call yields a new use
    // case.
    return newInstance(albumRepositoryProvider.get());
  }

  public static FetchAlbumPhotoListingPage_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new FetchAlbumPhotoListingPage_Factory(albumRepositoryProvider);
  }

  public static FetchAlbumPhotoListingPage newInstance(AlbumRepository albumRepository) {
    return new FetchAlbumPhotoListingPage(albumRepository);
  }
}
