package me.proton.android.drive.photos.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository;

/**
 * Builds ClearNewAlbum over AlbumInfoRepository alone. Every get call makes a new instance.
 */
public final class ClearNewAlbum_Factory implements c_2<ClearNewAlbum> {
  private final g_2<AlbumInfoRepository> repositoryProvider;

  private ClearNewAlbum_Factory(g_2<AlbumInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearNewAlbum get() {
    return newInstance(repositoryProvider.get());
  }

  public static ClearNewAlbum_Factory create(g_2<AlbumInfoRepository> repositoryProvider) {
    return new ClearNewAlbum_Factory(repositoryProvider);
  }

  public static ClearNewAlbum newInstance(AlbumInfoRepository repository) {
    return new ClearNewAlbum(repository);
  }
}
