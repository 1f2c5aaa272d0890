/*
 * Builds UpdateUploadFileInfo objects for Dagger from six providers. Three are link-upload update
 * use cases, two are same-package readers of upload file size and last-modified time, and one is
 * UpdateUploadFileAttributes, which has a factory of the same pattern in this package. create
 * stores the providers, and get resolves them and calls newInstance, producing a new object each
 * time.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.usecase.UpdateLastModified;
import me.proton.core.drive.linkupload.domain.usecase.UpdateSize;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUriString;

public final class UpdateUploadFileInfo_Factory implements Factory<UpdateUploadFileInfo> {
  private final Provider<UpdateUriString> updateUriStringProvider;

  private final Provider<UpdateSize> updateSizeProvider;

  private final Provider<UpdateLastModified> updateLastModifiedProvider;

  /**
   * GetUploadFileSize and GetUploadFileLastModified need no import because they sit in this same
   * package.
   */
  private final Provider<GetUploadFileSize> getUploadFileSizeProvider;

  private final Provider<GetUploadFileLastModified> getUploadFileLastModifiedProvider;

  /**
   * When this provider is backed by UpdateUploadFileAttributes_Factory, each get here also builds
   * a new UpdateUploadFileAttributes along with its own six dependencies.
   */
  private final Provider<UpdateUploadFileAttributes> updateUploadFileAttributesProvider;

  private UpdateUploadFileInfo_Factory(Provider<UpdateUriString> updateUriStringProvider,
      Provider<UpdateSize> updateSizeProvider, Provider<UpdateLastModified> updateLastModifiedProvider,
      Provider<GetUploadFileSize> getUploadFileSizeProvider,
      Provider<GetUploadFileLastModified> getUploadFileLastModifiedProvider,
      Provider<UpdateUploadFileAttributes> updateUploadFileAttributesProvider) {
    this.updateUriStringProvider = updateUriStringProvider;
    this.updateSizeProvider = updateSizeProvider;
    this.updateLastModifiedProvider = updateLastModifiedProvider;
    this.getUploadFileSizeProvider = getUploadFileSizeProvider;
    this.getUploadFileLastModifiedProvider = getUploadFileLastModifiedProvider;
    this.updateUploadFileAttributesProvider = updateUploadFileAttributesProvider;
  }

  @Override
  public UpdateUploadFileInfo get() {
    // Resolves the providers in constructor order, so the attributes object is resolved last,
    // after the size and last-modified readers.
    return newInstance(updateUriStringProvider.get(), updateSizeProvider.get(), updateLastModifiedProvider.get(), getUploadFileSizeProvider.get(), getUploadFileLastModifiedProvider.get(), updateUploadFileAttributesProvider.get());
  }

  public static UpdateUploadFileInfo_Factory create(
      Provider<UpdateUriString> updateUriStringProvider, Provider<UpdateSize> updateSizeProvider,
      Provider<UpdateLastModified> updateLastModifiedProvider,
      Provider<GetUploadFileSize> getUploadFileSizeProvider,
      Provider<GetUploadFileLastModified> getUploadFileLastModifiedProvider,
      Provider<UpdateUploadFileAttributes> updateUploadFileAttributesProvider) {
    return new UpdateUploadFileInfo_Factory(updateUriStringProvider, updateSizeProvider, updateLastModifiedProvider, getUploadFileSizeProvider, getUploadFileLastModifiedProvider, updateUploadFileAttributesProvider);
  }

  /**
   * Lets a caller pass the six dependencies directly, bypassing the providers and any nested
   * factory behind them.
   */
  public static UpdateUploadFileInfo newInstance(UpdateUriString updateUriString,
      UpdateSize updateSize, UpdateLastModified updateLastModified,
      GetUploadFileSize getUploadFileSize,
      GetUploadFileLastModified getUploadFileLastModified,
      UpdateUploadFileAttributes updateUploadFileAttributes) {
    return new UpdateUploadFileInfo(updateUriString, updateSize, updateLastModified, getUploadFileSize, getUploadFileLastModified, updateUploadFileAttributes);
  }
}
