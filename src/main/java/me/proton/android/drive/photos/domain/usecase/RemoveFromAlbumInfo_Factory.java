/*
 * Dagger factory for RemoveFromAlbumInfo whose only dependency is an AlbumInfoRepository provider;
 * get resolves it and constructs a new RemoveFromAlbumInfo on each call.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository;

public final class RemoveFromAlbumInfo_Factory implements Factory<RemoveFromAlbumInfo> {
  private final Provider<AlbumInfoRepository> repositoryProvider;

  private RemoveFromAlbumInfo_Factory(Provider<AlbumInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static RemoveFromAlbumInfo_Factory create(Provider<AlbumInfoRepository> repositoryProvider) {
    return new RemoveFromAlbumInfo_Factory(repositoryProvider);
  }

  public static RemoveFromAlbumInfo newInstance(AlbumInfoRepository repository) {
    return new RemoveFromAlbumInfo(repository);
  }

  @Override
  public RemoveFromAlbumInfo get() {
    // Resolving here rather than in create defers obtaining the repository until an instance is
    // actually requested.
    return newInstance(repositoryProvider.get());
  }
}
