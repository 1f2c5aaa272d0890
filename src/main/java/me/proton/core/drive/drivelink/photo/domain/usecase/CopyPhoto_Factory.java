/*
 * Builds CopyPhoto use cases for Dagger from eight dependencies: the general CopyFile use case,
 * content digest, the event update action, two share lookups, related photo ids, the copy-info
 * crypto step and configuration. create wraps the eight providers, and get resolves them all and
 * passes them to newInstance. newInstance calls the CopyPhoto constructor in the same order.
 * AddPhotosToAlbum_Factory takes a CopyPhoto provider, so CopyPhoto must be buildable before
 * AddPhotosToAlbum can be.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.crypto.domain.usecase.file.CreateCopyInfo;
import me.proton.core.drive.documentsprovider.domain.usecase.GetContentDigest;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.files.domain.usecase.CopyFile;
import me.proton.core.drive.photo.domain.usecase.GetRelatedPhotoIds;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class CopyPhoto_Factory implements Factory<CopyPhoto> {
  private final Provider<CopyFile> copyFileProvider;

  private final Provider<GetContentDigest> getContentDigestProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  /**
   * A general share lookup and a photo-share lookup are both injected. Their types differ, so they
   * cannot be swapped by accident in the constructor call.
   */
  private final Provider<GetShare> getShareProvider;

  private final Provider<GetPhotoShare> getPhotoShareProvider;

  private final Provider<GetRelatedPhotoIds> getRelatedPhotoIdsProvider;

  private final Provider<CreateCopyInfo> createCopyInfoProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private CopyPhoto_Factory(Provider<CopyFile> copyFileProvider,
      Provider<GetContentDigest> getContentDigestProvider,
      Provider<UpdateEventAction> updateEventActionProvider, Provider<GetShare> getShareProvider,
      Provider<GetPhotoShare> getPhotoShareProvider, Provider<GetRelatedPhotoIds> getRelatedPhotoIdsProvider,
      Provider<CreateCopyInfo> createCopyInfoProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.copyFileProvider = copyFileProvider;
    this.getContentDigestProvider = getContentDigestProvider;
    this.updateEventActionProvider = updateEventActionProvider;
    this.getShareProvider = getShareProvider;
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.getRelatedPhotoIdsProvider = getRelatedPhotoIdsProvider;
    this.createCopyInfoProvider = createCopyInfoProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public CopyPhoto get() {
    // All eight providers are resolved in constructor order on each call, giving a new CopyPhoto
    // every time.
    return newInstance(copyFileProvider.get(), getContentDigestProvider.get(), updateEventActionProvider.get(), getShareProvider.get(), getPhotoShareProvider.get(), getRelatedPhotoIdsProvider.get(), createCopyInfoProvider.get(), configurationProvider.get());
  }

  /**
   * Stores the providers only; no dependency is built here.
   */
  public static CopyPhoto_Factory create(Provider<CopyFile> copyFileProvider,
      Provider<GetContentDigest> getContentDigestProvider,
      Provider<UpdateEventAction> updateEventActionProvider, Provider<GetShare> getShareProvider,
      Provider<GetPhotoShare> getPhotoShareProvider, Provider<GetRelatedPhotoIds> getRelatedPhotoIdsProvider,
      Provider<CreateCopyInfo> createCopyInfoProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new CopyPhoto_Factory(copyFileProvider, getContentDigestProvider, updateEventActionProvider, getShareProvider, getPhotoShareProvider, getRelatedPhotoIdsProvider, createCopyInfoProvider, configurationProvider);
  }

  /**
   * Calls the constructor positionally, so if the order of the CopyPhoto constructor's parameters
   * changes, this list must change with it.
   */
  public static CopyPhoto newInstance(CopyFile copyFile, GetContentDigest getContentDigest,
      UpdateEventAction updateEventAction, GetShare getShare, GetPhotoShare getPhotoShare,
      GetRelatedPhotoIds getRelatedPhotoIds, CreateCopyInfo createCopyInfo,
      ConfigurationProvider configurationProvider) {
    return new CopyPhoto(copyFile, getContentDigest, updateEventAction, getShare, getPhotoShare, getRelatedPhotoIds, createCopyInfo, configurationProvider);
  }
}
