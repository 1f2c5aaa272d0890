package me.proton.core.drive.thumbnail.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.crypto.domain.usecase.DecryptThumbnail;
import me.proton.core.drive.drivelink.domain.usecase.UseSdkForThumbnail;

/**
 * Builds GetThumbnailCachedInputStream from six dependencies. They cover the remote input stream,
 * the SDK path, the encrypted and decrypted thumbnail files, decryption, and the check on whether
 * to use the SDK.
 */
public final class GetThumbnailCachedInputStream_Factory implements c_2<GetThumbnailCachedInputStream> {
  private final g_2<GetThumbnailInputStream> getThumbnailInputStreamProvider;

  private final g_2<GetThumbnailSdk> getThumbnailSdkProvider;

  private final g_2<GetThumbnailFile> getThumbnailFileProvider;

  private final g_2<GetThumbnailDecryptedFile> getThumbnailDecryptedFileProvider;

  private final g_2<DecryptThumbnail> decryptThumbnailProvider;

  private final g_2<UseSdkForThumbnail> useSdkForThumbnailProvider;

  private GetThumbnailCachedInputStream_Factory(
      g_2<GetThumbnailInputStream> getThumbnailInputStreamProvider,
      g_2<GetThumbnailSdk> getThumbnailSdkProvider,
      g_2<GetThumbnailFile> getThumbnailFileProvider,
      g_2<GetThumbnailDecryptedFile> getThumbnailDecryptedFileProvider,
      g_2<DecryptThumbnail> decryptThumbnailProvider,
      g_2<UseSdkForThumbnail> useSdkForThumbnailProvider) {
    this.getThumbnailInputStreamProvider = getThumbnailInputStreamProvider;
    this.getThumbnailSdkProvider = getThumbnailSdkProvider;
    this.getThumbnailFileProvider = getThumbnailFileProvider;
    this.getThumbnailDecryptedFileProvider = getThumbnailDecryptedFileProvider;
    this.decryptThumbnailProvider = decryptThumbnailProvider;
    this.useSdkForThumbnailProvider = useSdkForThumbnailProvider;
  }

  @Override
  public GetThumbnailCachedInputStream get() {
    // All six sources are read on each call, in constructor order. Every call builds a new use
    // case, and no instance is cached in this factory.
    return newInstance(getThumbnailInputStreamProvider.get(), getThumbnailSdkProvider.get(), getThumbnailFileProvider.get(), getThumbnailDecryptedFileProvider.get(), decryptThumbnailProvider.get(), useSdkForThumbnailProvider.get());
  }

  public static GetThumbnailCachedInputStream_Factory create(
      g_2<GetThumbnailInputStream> getThumbnailInputStreamProvider,
      g_2<GetThumbnailSdk> getThumbnailSdkProvider,
      g_2<GetThumbnailFile> getThumbnailFileProvider,
      g_2<GetThumbnailDecryptedFile> getThumbnailDecryptedFileProvider,
      g_2<DecryptThumbnail> decryptThumbnailProvider,
      g_2<UseSdkForThumbnail> useSdkForThumbnailProvider) {
    return new GetThumbnailCachedInputStream_Factory(getThumbnailInputStreamProvider, getThumbnailSdkProvider, getThumbnailFileProvider, getThumbnailDecryptedFileProvider, decryptThumbnailProvider, useSdkForThumbnailProvider);
  }

  /**
   * Parameter order has to match the GetThumbnailCachedInputStream constructor. All six types
   * differ, so a mismatch fails to compile rather than wiring the wrong dependency.
   */
  public static GetThumbnailCachedInputStream newInstance(
      GetThumbnailInputStream getThumbnailInputStream, GetThumbnailSdk getThumbnailSdk,
      GetThumbnailFile getThumbnailFile, GetThumbnailDecryptedFile getThumbnailDecryptedFile,
      DecryptThumbnail decryptThumbnail, UseSdkForThumbnail useSdkForThumbnail) {
    return new GetThumbnailCachedInputStream(getThumbnailInputStream, getThumbnailSdk, getThumbnailFile, getThumbnailDecryptedFile, decryptThumbnail, useSdkForThumbnail);
  }
}
