package me.proton.core.drive.upload.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.linkupload.domain.usecase.UpdateLastModified;
import me.proton.core.drive.linkupload.domain.usecase.UpdateSize;
import me.proton.core.drive.linkupload.domain.usecase.UpdateUriString;

/**
 * Builds UpdateUploadFileInfo from three linkupload update use cases and three use cases from this
 * package. The package-local ones are GetUploadFileSize, GetUploadFileLastModified and
 * UpdateUploadFileAttributes, which need no import.
 */
public final class UpdateUploadFileInfo_Factory implements c_2<UpdateUploadFileInfo> {
  private final g_2<UpdateUriString> updateUriStringProvider;

  private final g_2<UpdateSize> updateSizeProvider;

  private final g_2<UpdateLastModified> updateLastModifiedProvider;

  private final g_2<GetUploadFileSize> getUploadFileSizeProvider;

  private final g_2<GetUploadFileLastModified> getUploadFileLastModifiedProvider;

  private final g_2<UpdateUploadFileAttributes> updateUploadFileAttributesProvider;

  /**
   * Private, so create() is the only entry point. Providers are stored without null checks.
   */
  private UpdateUploadFileInfo_Factory(g_2<UpdateUriString> updateUriStringProvider,
      g_2<UpdateSize> updateSizeProvider, g_2<UpdateLastModified> updateLastModifiedProvider,
      g_2<GetUploadFileSize> getUploadFileSizeProvider,
      g_2<GetUploadFileLastModified> getUploadFileLastModifiedProvider,
      g_2<UpdateUploadFileAttributes> updateUploadFileAttributesProvider) {
    this.updateUriStringProvider = updateUriStringProvider;
    this.updateSizeProvider = updateSizeProvider;
    this.updateLastModifiedProvider = updateLastModifiedProvider;
    this.getUploadFileSizeProvider = getUploadFileSizeProvider;
    this.getUploadFileLastModifiedProvider = getUploadFileLastModifiedProvider;
    this.updateUploadFileAttributesProvider = updateUploadFileAttributesProvider;
  }

  @Override
  public UpdateUploadFileInfo get() {
    // Each call resolves all six providers in argument order and returns a new
    // UpdateUploadFileInfo. The order must match its constructor.
    return newInstance(updateUriStringProvider.get(), updateSizeProvider.get(), updateLastModifiedProvider.get(), getUploadFileSizeProvider.get(), getUploadFileLastModifiedProvider.get(), updateUploadFileAttributesProvider.get());
  }

  public static UpdateUploadFileInfo_Factory create(
      g_2<UpdateUriString> updateUriStringProvider, g_2<UpdateSize> updateSizeProvider,
      g_2<UpdateLastModified> updateLastModifiedProvider,
      g_2<GetUploadFileSize> getUploadFileSizeProvider,
      g_2<GetUploadFileLastModified> getUploadFileLastModifiedProvider,
      g_2<UpdateUploadFileAttributes> updateUploadFileAttributesProvider) {
    return new UpdateUploadFileInfo_Factory(updateUriStringProvider, updateSizeProvider, updateLastModifiedProvider, getUploadFileSizeProvider, getUploadFileLastModifiedProvider, updateUploadFileAttributesProvider);
  }

  /**
   * Builds from existing instances, bypassing the providers.
   */
  public static UpdateUploadFileInfo newInstance(UpdateUriString updateUriString,
      UpdateSize updateSize, UpdateLastModified updateLastModified,
      GetUploadFileSize getUploadFileSize,
      GetUploadFileLastModified getUploadFileLastModified,
      UpdateUploadFileAttributes updateUploadFileAttributes) {
    return new UpdateUploadFileInfo(updateUriString, updateSize, updateLastModified, getUploadFileSize, getUploadFileLastModified, updateUploadFileAttributes);
  }
}
