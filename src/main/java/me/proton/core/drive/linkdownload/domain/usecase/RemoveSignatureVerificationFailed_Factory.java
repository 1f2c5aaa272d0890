/*
 * Builds RemoveSignatureVerificationFailed for Dagger, holding a provider for the
 * LinkDownloadRepository it injects.
 */
package me.proton.core.drive.linkdownload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkdownload.domain.repository.LinkDownloadRepository;

public final class RemoveSignatureVerificationFailed_Factory implements Factory<RemoveSignatureVerificationFailed> {
  private final Provider<LinkDownloadRepository> linkDownloadRepositoryProvider;

  /**
   * Private, so create is the single entry point for building this factory.
   */
  private RemoveSignatureVerificationFailed_Factory(
      Provider<LinkDownloadRepository> linkDownloadRepositoryProvider) {
    this.linkDownloadRepositoryProvider = linkDownloadRepositoryProvider;
  }

  @Override
  public RemoveSignatureVerificationFailed get() {
    // Pulls the repository at call time and creates a fresh use case; the factory keeps no
    // instance between calls.
    return newInstance(linkDownloadRepositoryProvider.get());
  }

  public static RemoveSignatureVerificationFailed_Factory create(
      Provider<LinkDownloadRepository> linkDownloadRepositoryProvider) {
    return new RemoveSignatureVerificationFailed_Factory(linkDownloadRepositoryProvider);
  }

  /**
   * Usable when a repository is already in hand.
   */
  public static RemoveSignatureVerificationFailed newInstance(
      LinkDownloadRepository linkDownloadRepository) {
    return new RemoveSignatureVerificationFailed(linkDownloadRepository);
  }
}
