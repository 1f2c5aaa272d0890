package me.proton.android.drive.photos.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository;

/**
 * Builds AddToAlbumInfo over AlbumInfoRepository alone. A new use case is made on every get call.
 */
public final class AddToAlbumInfo_Factory implements c_2<AddToAlbumInfo> {
  private final g_2<AlbumInfoRepository> repositoryProvider;

  private AddToAlbumInfo_Factory(g_2<AlbumInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddToAlbumInfo get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddToAlbumInfo_Factory create(g_2<AlbumInfoRepository> repositoryProvider) {
    return new AddToAlbumInfo_Factory(repositoryProvider);
  }

  public static AddToAlbumInfo newInstance(AlbumInfoRepository repository) {
    return new AddToAlbumInfo(repository);
  }
}
