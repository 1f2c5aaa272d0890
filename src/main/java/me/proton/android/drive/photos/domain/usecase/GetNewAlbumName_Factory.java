/*
 * Supplies GetNewAlbumName to Dagger from a single AlbumInfoRepository provider, resolved on every
 * get and passed through newInstance to the constructor.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository;

public final class GetNewAlbumName_Factory implements Factory<GetNewAlbumName> {
  private final Provider<AlbumInfoRepository> repositoryProvider;

  private GetNewAlbumName_Factory(Provider<AlbumInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNewAlbumName get() {
    // Each call returns a new GetNewAlbumName.
    return newInstance(repositoryProvider.get());
  }

  public static GetNewAlbumName_Factory create(Provider<AlbumInfoRepository> repositoryProvider) {
    return new GetNewAlbumName_Factory(repositoryProvider);
  }

  public static GetNewAlbumName newInstance(AlbumInfoRepository repository) {
    return new GetNewAlbumName(repository);
  }
}
