/*
 * Builds GetThumbnailAndContentCachedStatus objects for Dagger from four providers. Because the
 * constructor is private, a factory can only be obtained through create, which stores the
 * providers. Each later get call pulls one value from every provider and hands them to
 * newInstance, which calls the use case constructor. newInstance can also be called directly with
 * objects already in hand, which skips the providers.
 */
package me.proton.core.drive.files.preview.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.GetCacheFolder;
import me.proton.core.drive.base.domain.usecase.GetPermanentFolder;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailFile;

public final class GetThumbnailAndContentCachedStatus_Factory implements Factory<GetThumbnailAndContentCachedStatus> {
  /**
   * Providers are stored rather than resolved, so no dependency is fetched until get runs.
   */
  private final Provider<GetDriveLink> getDriveLinkProvider;

  private final Provider<GetThumbnailFile> getThumbnailFileProvider;

  private final Provider<GetPermanentFolder> getPermanentFolderProvider;

  private final Provider<GetCacheFolder> getCacheFolderProvider;

  private GetThumbnailAndContentCachedStatus_Factory(Provider<GetDriveLink> getDriveLinkProvider,
      Provider<GetThumbnailFile> getThumbnailFileProvider,
      Provider<GetPermanentFolder> getPermanentFolderProvider,
      Provider<GetCacheFolder> getCacheFolderProvider) {
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getThumbnailFileProvider = getThumbnailFileProvider;
    this.getPermanentFolderProvider = getPermanentFolderProvider;
    this.getCacheFolderProvider = getCacheFolderProvider;
  }

  @Override
  public GetThumbnailAndContentCachedStatus get() {
    // Every call resolves all four providers again and constructs a new use case object, so this
    // factory keeps no instance between calls.
    return newInstance(getDriveLinkProvider.get(), getThumbnailFileProvider.get(), getPermanentFolderProvider.get(), getCacheFolderProvider.get());
  }

  public static GetThumbnailAndContentCachedStatus_Factory create(
      Provider<GetDriveLink> getDriveLinkProvider, Provider<GetThumbnailFile> getThumbnailFileProvider,
      Provider<GetPermanentFolder> getPermanentFolderProvider, Provider<GetCacheFolder> getCacheFolderProvider) {
    return new GetThumbnailAndContentCachedStatus_Factory(getDriveLinkProvider, getThumbnailFileProvider, getPermanentFolderProvider, getCacheFolderProvider);
  }

  /**
   * The argument order matches the use case constructor: drive link, thumbnail file, permanent
   * folder, cache folder.
   */
  public static GetThumbnailAndContentCachedStatus newInstance(GetDriveLink getDriveLink,
      GetThumbnailFile getThumbnailFile, GetPermanentFolder getPermanentFolder,
      GetCacheFolder getCacheFolder) {
    return new GetThumbnailAndContentCachedStatus(getDriveLink, getThumbnailFile, getPermanentFolder, getCacheFolder);
  }
}
