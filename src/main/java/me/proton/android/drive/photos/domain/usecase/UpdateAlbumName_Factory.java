/*
 * Builds UpdateAlbumName use cases around an AlbumInfoRepository. create keeps the repository
 * provider, and each get resolves it and passes the repository to newInstance, which calls the
 * constructor.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository;

public final class UpdateAlbumName_Factory implements Factory<UpdateAlbumName> {
  private final Provider<AlbumInfoRepository> repositoryProvider;

  private UpdateAlbumName_Factory(Provider<AlbumInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateAlbumName get() {
    // A new UpdateAlbumName is built per call; whether it shares its repository with other
    // instances depends on the provider's scope.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateAlbumName_Factory create(Provider<AlbumInfoRepository> repositoryProvider) {
    return new UpdateAlbumName_Factory(repositoryProvider);
  }

  public static UpdateAlbumName newInstance(AlbumInfoRepository repository) {
    return new UpdateAlbumName(repository);
  }
}
