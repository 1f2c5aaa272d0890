/*
 * Builds AreAllAlbumPhotosDownloaded objects for Dagger injection, resolving the repository from a
 * provider each time get is called.
 */
package me.proton.core.drive.linkdownload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository;

public final class AreAllAlbumPhotosDownloaded_Factory implements Factory<AreAllAlbumPhotosDownloaded> {
  private final Provider<LinkDownloadRepository> repositoryProvider;

  private AreAllAlbumPhotosDownloaded_Factory(Provider<LinkDownloadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AreAllAlbumPhotosDownloaded get() {
    // Each call constructs a fresh use case, and the repository is fetched from the provider only
    // now, so nothing is resolved until an instance is requested.
    return newInstance(repositoryProvider.get());
  }

  public static AreAllAlbumPhotosDownloaded_Factory create(
      Provider<LinkDownloadRepository> repositoryProvider) {
    return new AreAllAlbumPhotosDownloaded_Factory(repositoryProvider);
  }

  public static AreAllAlbumPhotosDownloaded newInstance(LinkDownloadRepository repository) {
    return new AreAllAlbumPhotosDownloaded(repository);
  }
}
