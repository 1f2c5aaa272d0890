package me.proton.android.drive.photos.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository;

/**
 * Supplies UpdateAlbumName backed by AlbumInfoRepository. The single provider is read on every
 * get, giving a new use case each time.
 */
public final class UpdateAlbumName_Factory implements c_2<UpdateAlbumName> {
  private final g_2<AlbumInfoRepository> repositoryProvider;

  private UpdateAlbumName_Factory(g_2<AlbumInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateAlbumName get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateAlbumName_Factory create(g_2<AlbumInfoRepository> repositoryProvider) {
    return new UpdateAlbumName_Factory(repositoryProvider);
  }

  public static UpdateAlbumName newInstance(AlbumInfoRepository repository) {
    return new UpdateAlbumName(repository);
  }
}
