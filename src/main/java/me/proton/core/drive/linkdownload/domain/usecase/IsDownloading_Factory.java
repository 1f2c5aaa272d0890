/*
 * Builds IsDownloading for Dagger from a repository provider, deferring the repository lookup
 * until get is called.
 */
package me.proton.core.drive.linkdownload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository;

public final class IsDownloading_Factory implements Factory<IsDownloading> {
  private final Provider<LinkDownloadRepository> repositoryProvider;

  private IsDownloading_Factory(Provider<LinkDownloadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsDownloading get() {
    // Resolves the repository now and delegates construction to newInstance, yielding a new
    // IsDownloading per call.
    return newInstance(repositoryProvider.get());
  }

  public static IsDownloading_Factory create(
      Provider<LinkDownloadRepository> repositoryProvider) {
    return new IsDownloading_Factory(repositoryProvider);
  }

  /**
   * Takes an already resolved repository, with no provider involved.
   */
  public static IsDownloading newInstance(LinkDownloadRepository repository) {
    return new IsDownloading(repository);
  }
}
