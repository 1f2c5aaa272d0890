package me.proton.android.drive.photos.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository;

/**
 * Single-dependency factory; the field name drops the type prefix used by the sibling
 * AlbumInfoRepository factories.
 */
public final class RemoveFromAlbumInfo_Factory implements c_2<RemoveFromAlbumInfo> {
  private final g_2<AlbumInfoRepository> repositoryProvider;

  private RemoveFromAlbumInfo_Factory(g_2<AlbumInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RemoveFromAlbumInfo_Factory create(g_2<AlbumInfoRepository> repositoryProvider) {
    return new RemoveFromAlbumInfo_Factory(repositoryProvider);
  }

  public static RemoveFromAlbumInfo newInstance(AlbumInfoRepository repository) {
    return new RemoveFromAlbumInfo(repository);
  }

  @Override
  public RemoveFromAlbumInfo get() {
    // A new RemoveFromAlbumInfo is built on every call.
    return newInstance(repositoryProvider.get());
  }
}
