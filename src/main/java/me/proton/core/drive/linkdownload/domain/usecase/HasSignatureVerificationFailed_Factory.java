/*
 * Provides HasSignatureVerificationFailed instances to Dagger, built from a LinkDownloadRepository
 * obtained through a provider.
 */
package me.proton.core.drive.linkdownload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository;

public final class HasSignatureVerificationFailed_Factory implements Factory<HasSignatureVerificationFailed> {
  private final Provider<LinkDownloadRepository> linkDownloadRepositoryProvider;

  private HasSignatureVerificationFailed_Factory(
      Provider<LinkDownloadRepository> linkDownloadRepositoryProvider) {
    this.linkDownloadRepositoryProvider = linkDownloadRepositoryProvider;
  }

  @Override
  public HasSignatureVerificationFailed get() {
    // The repository is requested from the provider on every call, and a new use case wraps it
    // each time.
    return newInstance(linkDownloadRepositoryProvider.get());
  }

  public static HasSignatureVerificationFailed_Factory create(
      Provider<LinkDownloadRepository> linkDownloadRepositoryProvider) {
    return new HasSignatureVerificationFailed_Factory(linkDownloadRepositoryProvider);
  }

  /**
   * Bypasses the provider entirely; callers holding a repository, including get above, construct
   * the use case through this one method.
   */
  public static HasSignatureVerificationFailed newInstance(
      LinkDownloadRepository linkDownloadRepository) {
    return new HasSignatureVerificationFailed(linkDownloadRepository);
  }
}
