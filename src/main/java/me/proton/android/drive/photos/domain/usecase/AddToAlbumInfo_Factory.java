/*
 * Supplies AddToAlbumInfo to Dagger from one AlbumInfoRepository provider, which each get resolves
 * and passes through newInstance to the constructor.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository;

public final class AddToAlbumInfo_Factory implements Factory<AddToAlbumInfo> {
  private final Provider<AlbumInfoRepository> repositoryProvider;

  private AddToAlbumInfo_Factory(Provider<AlbumInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddToAlbumInfo get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * The only entry point, since the constructor is private.
   */
  public static AddToAlbumInfo_Factory create(Provider<AlbumInfoRepository> repositoryProvider) {
    return new AddToAlbumInfo_Factory(repositoryProvider);
  }

  public static AddToAlbumInfo newInstance(AlbumInfoRepository repository) {
    return new AddToAlbumInfo(repository);
  }
}
