package me.proton.android.drive.photos.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository;

/**
 * Builds GetAddToAlbumPhotoListings over AlbumInfoRepository, the same repository type the other
 * album use cases here depend on. A new instance is made per get call.
 */
public final class GetAddToAlbumPhotoListings_Factory implements c_2<GetAddToAlbumPhotoListings> {
  private final g_2<AlbumInfoRepository> repositoryProvider;

  private GetAddToAlbumPhotoListings_Factory(g_2<AlbumInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAddToAlbumPhotoListings get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetAddToAlbumPhotoListings_Factory create(
      g_2<AlbumInfoRepository> repositoryProvider) {
    return new GetAddToAlbumPhotoListings_Factory(repositoryProvider);
  }

  public static GetAddToAlbumPhotoListings newInstance(AlbumInfoRepository repository) {
    return new GetAddToAlbumPhotoListings(repository);
  }
}
