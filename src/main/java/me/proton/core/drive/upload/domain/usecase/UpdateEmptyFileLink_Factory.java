package me.proton.core.drive.upload.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * Supplies UpdateEmptyFileLink from holders of two other use cases,
 * UpdateEmptyFileManifestSignature and UpdateEmptyFileDigests.
 */
public final class UpdateEmptyFileLink_Factory implements c_2<UpdateEmptyFileLink> {
  private final g_2<UpdateEmptyFileManifestSignature> updateEmptyFileManifestSignatureProvider;

  private final g_2<UpdateEmptyFileDigests> updateEmptyFileDigestsProvider;

  private UpdateEmptyFileLink_Factory(
      g_2<UpdateEmptyFileManifestSignature> updateEmptyFileManifestSignatureProvider,
      g_2<UpdateEmptyFileDigests> updateEmptyFileDigestsProvider) {
    this.updateEmptyFileManifestSignatureProvider = updateEmptyFileManifestSignatureProvider;
    this.updateEmptyFileDigestsProvider = updateEmptyFileDigestsProvider;
  }

  public static UpdateEmptyFileLink_Factory create(
      g_2<UpdateEmptyFileManifestSignature> updateEmptyFileManifestSignatureProvider,
      g_2<UpdateEmptyFileDigests> updateEmptyFileDigestsProvider) {
    return new UpdateEmptyFileLink_Factory(updateEmptyFileManifestSignatureProvider, updateEmptyFileDigestsProvider);
  }

  public static UpdateEmptyFileLink newInstance(
      UpdateEmptyFileManifestSignature updateEmptyFileManifestSignature,
      UpdateEmptyFileDigests updateEmptyFileDigests) {
    return new UpdateEmptyFileLink(updateEmptyFileManifestSignature, updateEmptyFileDigests);
  }

  /**
   * Each call asks both holders again and builds a new UpdateEmptyFileLink. The manifest-signature
   * holder is asked first, so if it throws, the digests holder is never asked.
   */
  @Override
  public UpdateEmptyFileLink get() {
    return newInstance(updateEmptyFileManifestSignatureProvider.get(), updateEmptyFileDigestsProvider.get());
  }
}
