/*
 * Supplies GetAddToAlbumPhotoListings to Dagger. It keeps one AlbumInfoRepository provider, which
 * each get resolves before building the use case through newInstance.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository;

public final class GetAddToAlbumPhotoListings_Factory implements Factory<GetAddToAlbumPhotoListings> {
  private final Provider<AlbumInfoRepository> repositoryProvider;

  private GetAddToAlbumPhotoListings_Factory(Provider<AlbumInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAddToAlbumPhotoListings get() {
    // The same provider type also feeds the AddToAlbumInfo, ClearNewAlbum, GetNewAlbumName,
    // AddPhotosToAlbum and CreateNewAlbum factories.
    return newInstance(repositoryProvider.get());
  }

  public static GetAddToAlbumPhotoListings_Factory create(
      Provider<AlbumInfoRepository> repositoryProvider) {
    return new GetAddToAlbumPhotoListings_Factory(repositoryProvider);
  }

  public static GetAddToAlbumPhotoListings newInstance(AlbumInfoRepository repository) {
    return new GetAddToAlbumPhotoListings(repository);
  }
}
