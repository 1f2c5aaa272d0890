/*
 * Supplies ClearNewAlbum to Dagger, wrapping a single AlbumInfoRepository provider. Every get call
 * resolves it before handing it to newInstance.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository;

public final class ClearNewAlbum_Factory implements Factory<ClearNewAlbum> {
  private final Provider<AlbumInfoRepository> repositoryProvider;

  private ClearNewAlbum_Factory(Provider<AlbumInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearNewAlbum get() {
    // Returns a new ClearNewAlbum per call, with whatever repository the provider returns at that
    // moment.
    return newInstance(repositoryProvider.get());
  }

  public static ClearNewAlbum_Factory create(Provider<AlbumInfoRepository> repositoryProvider) {
    return new ClearNewAlbum_Factory(repositoryProvider);
  }

  public static ClearNewAlbum newInstance(AlbumInfoRepository repository) {
    return new ClearNewAlbum(repository);
  }
}
