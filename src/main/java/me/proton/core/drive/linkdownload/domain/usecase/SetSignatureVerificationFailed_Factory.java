/*
 * Provides SetSignatureVerificationFailed instances to Dagger from a LinkDownloadRepository
 * provider.
 */
package me.proton.core.drive.linkdownload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository;

public final class SetSignatureVerificationFailed_Factory implements Factory<SetSignatureVerificationFailed> {
  /**
   * Queried once per get call, never at construction time.
   */
  private final Provider<LinkDownloadRepository> linkDownloadRepositoryProvider;

  private SetSignatureVerificationFailed_Factory(
      Provider<LinkDownloadRepository> linkDownloadRepositoryProvider) {
    this.linkDownloadRepositoryProvider = linkDownloadRepositoryProvider;
  }

  @Override
  public SetSignatureVerificationFailed get() {
    // Resolves the repository and builds a new use case every time, so this factory caches no
    // instance.
    return newInstance(linkDownloadRepositoryProvider.get());
  }

  public static SetSignatureVerificationFailed_Factory create(
      Provider<LinkDownloadRepository> linkDownloadRepositoryProvider) {
    return new SetSignatureVerificationFailed_Factory(linkDownloadRepositoryProvider);
  }

  /**
   * Static construction path that skips providers and is shared by get.
   */
  public static SetSignatureVerificationFailed newInstance(
      LinkDownloadRepository linkDownloadRepository) {
    return new SetSignatureVerificationFailed(linkDownloadRepository);
  }
}
