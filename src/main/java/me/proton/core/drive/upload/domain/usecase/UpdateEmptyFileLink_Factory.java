/*
 * Supplies UpdateEmptyFileLink instances to Dagger from two providers, for
 * UpdateEmptyFileManifestSignature and UpdateEmptyFileDigests. Both types are in this package, and
 * UpdateEmptyFileDigests has its own factory here that needs UpdateDigests and
 * ConfigurationProvider. Each get call resolves both providers and builds a new
 * UpdateEmptyFileLink.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateEmptyFileLink_Factory implements Factory<UpdateEmptyFileLink> {
  private final Provider<UpdateEmptyFileManifestSignature> updateEmptyFileManifestSignatureProvider;

  private final Provider<UpdateEmptyFileDigests> updateEmptyFileDigestsProvider;

  /**
   * Private, so the factory is obtained only through create. Nothing is resolved until get.
   */
  private UpdateEmptyFileLink_Factory(
      Provider<UpdateEmptyFileManifestSignature> updateEmptyFileManifestSignatureProvider,
      Provider<UpdateEmptyFileDigests> updateEmptyFileDigestsProvider) {
    this.updateEmptyFileManifestSignatureProvider = updateEmptyFileManifestSignatureProvider;
    this.updateEmptyFileDigestsProvider = updateEmptyFileDigestsProvider;
  }

  public static UpdateEmptyFileLink_Factory create(
      Provider<UpdateEmptyFileManifestSignature> updateEmptyFileManifestSignatureProvider,
      Provider<UpdateEmptyFileDigests> updateEmptyFileDigestsProvider) {
    return new UpdateEmptyFileLink_Factory(updateEmptyFileManifestSignatureProvider, updateEmptyFileDigestsProvider);
  }

  public static UpdateEmptyFileLink newInstance(
      UpdateEmptyFileManifestSignature updateEmptyFileManifestSignature,
      UpdateEmptyFileDigests updateEmptyFileDigests) {
    // Positional call: the manifest signature use case comes first and the digests use case
    // second, matching the constructor.
    return new UpdateEmptyFileLink(updateEmptyFileManifestSignature, updateEmptyFileDigests);
  }

  @Override
  public UpdateEmptyFileLink get() {
    // Resolves both providers on every call, left to right, so a new UpdateEmptyFileLink is built
    // each time.
    return newInstance(updateEmptyFileManifestSignatureProvider.get(), updateEmptyFileDigestsProvider.get());
  }
}
