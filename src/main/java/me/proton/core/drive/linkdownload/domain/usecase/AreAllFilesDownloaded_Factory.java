/*
 * Supplies AreAllFilesDownloaded instances to Dagger, holding a repository provider and
 * constructing the use case on demand.
 */
package me.proton.core.drive.linkdownload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository;

public final class AreAllFilesDownloaded_Factory implements Factory<AreAllFilesDownloaded> {
  private final Provider<LinkDownloadRepository> repositoryProvider;

  /**
   * Private, so the static create method is the only way to obtain a factory.
   */
  private AreAllFilesDownloaded_Factory(Provider<LinkDownloadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AreAllFilesDownloaded get() {
    return newInstance(repositoryProvider.get());
  }

  public static AreAllFilesDownloaded_Factory create(
      Provider<LinkDownloadRepository> repositoryProvider) {
    return new AreAllFilesDownloaded_Factory(repositoryProvider);
  }

  /**
   * Direct construction path that bypasses providers; get uses it, and it also accepts a
   * repository that is already resolved.
   */
  public static AreAllFilesDownloaded newInstance(LinkDownloadRepository repository) {
    return new AreAllFilesDownloaded(repository);
  }
}
