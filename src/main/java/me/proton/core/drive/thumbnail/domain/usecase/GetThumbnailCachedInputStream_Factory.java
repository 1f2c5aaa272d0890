/*
 * Builds GetThumbnailCachedInputStream use cases, which need more collaborators than any other
 * factory in this package: six providers. create stores them. Each get call resolves every
 * provider and passes the six results to newInstance, which constructs one new use case. The
 * factory keeps only the providers, so every call yields a new object wired with whatever those
 * providers return at that moment.
 */
package me.proton.core.drive.thumbnail.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.DecryptThumbnail;
import me.proton.core.drive.drivelink.domain.usecase.UseSdkForThumbnail;

public final class GetThumbnailCachedInputStream_Factory implements Factory<GetThumbnailCachedInputStream> {
  /**
   * Each of the six provider fields below is read only inside get and is never reassigned after
   * construction.
   */
  private final Provider<GetThumbnailInputStream> getThumbnailInputStreamProvider;

  private final Provider<GetThumbnailSdk> getThumbnailSdkProvider;

  private final Provider<GetThumbnailFile> getThumbnailFileProvider;

  private final Provider<GetThumbnailDecryptedFile> getThumbnailDecryptedFileProvider;

  private final Provider<DecryptThumbnail> decryptThumbnailProvider;

  /**
   * Resolved together with the other five in get; the factory neither checks nor caches the
   * returned value.
   */
  private final Provider<UseSdkForThumbnail> useSdkForThumbnailProvider;

  /**
   * Private, so code outside this class obtains the factory only through create.
   */
  private GetThumbnailCachedInputStream_Factory(
      Provider<GetThumbnailInputStream> getThumbnailInputStreamProvider,
      Provider<GetThumbnailSdk> getThumbnailSdkProvider,
      Provider<GetThumbnailFile> getThumbnailFileProvider,
      Provider<GetThumbnailDecryptedFile> getThumbnailDecryptedFileProvider,
      Provider<DecryptThumbnail> decryptThumbnailProvider,
      Provider<UseSdkForThumbnail> useSdkForThumbnailProvider) {
    this.getThumbnailInputStreamProvider = getThumbnailInputStreamProvider;
    this.getThumbnailSdkProvider = getThumbnailSdkProvider;
    this.getThumbnailFileProvider = getThumbnailFileProvider;
    this.getThumbnailDecryptedFileProvider = getThumbnailDecryptedFileProvider;
    this.decryptThumbnailProvider = decryptThumbnailProvider;
    this.useSdkForThumbnailProvider = useSdkForThumbnailProvider;
  }

  @Override
  public GetThumbnailCachedInputStream get() {
    // Arguments follow the constructor's parameter order. The six types are all distinct, so a
    // wrong order fails to compile instead of silently miswiring two collaborators.
    return newInstance(getThumbnailInputStreamProvider.get(), getThumbnailSdkProvider.get(), getThumbnailFileProvider.get(), getThumbnailDecryptedFileProvider.get(), decryptThumbnailProvider.get(), useSdkForThumbnailProvider.get());
  }

  public static GetThumbnailCachedInputStream_Factory create(
      Provider<GetThumbnailInputStream> getThumbnailInputStreamProvider,
      Provider<GetThumbnailSdk> getThumbnailSdkProvider,
      Provider<GetThumbnailFile> getThumbnailFileProvider,
      Provider<GetThumbnailDecryptedFile> getThumbnailDecryptedFileProvider,
      Provider<DecryptThumbnail> decryptThumbnailProvider,
      Provider<UseSdkForThumbnail> useSdkForThumbnailProvider) {
    return new GetThumbnailCachedInputStream_Factory(getThumbnailInputStreamProvider, getThumbnailSdkProvider, getThumbnailFileProvider, getThumbnailDecryptedFileProvider, decryptThumbnailProvider, useSdkForThumbnailProvider);
  }

  /**
   * Lets callers that already hold the six dependencies build the use case directly, without any
   * provider indirection.
   */
  public static GetThumbnailCachedInputStream newInstance(
      GetThumbnailInputStream getThumbnailInputStream, GetThumbnailSdk getThumbnailSdk,
      GetThumbnailFile getThumbnailFile, GetThumbnailDecryptedFile getThumbnailDecryptedFile,
      DecryptThumbnail decryptThumbnail, UseSdkForThumbnail useSdkForThumbnail) {
    return new GetThumbnailCachedInputStream(getThumbnailInputStream, getThumbnailSdk, getThumbnailFile, getThumbnailDecryptedFile, decryptThumbnail, useSdkForThumbnail);
  }
}
