package me.proton.android.drive.photos.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository;

/**
 * Builds GetNewAlbumName over AlbumInfoRepository alone. Every get call makes a new instance.
 */
public final class GetNewAlbumName_Factory implements c_2<GetNewAlbumName> {
  private final g_2<AlbumInfoRepository> repositoryProvider;

  private GetNewAlbumName_Factory(g_2<AlbumInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNewAlbumName get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetNewAlbumName_Factory create(g_2<AlbumInfoRepository> repositoryProvider) {
    return new GetNewAlbumName_Factory(repositoryProvider);
  }

  public static GetNewAlbumName newInstance(AlbumInfoRepository repository) {
    return new GetNewAlbumName(repository);
  }
}
