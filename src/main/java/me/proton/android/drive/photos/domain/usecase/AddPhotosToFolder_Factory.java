/*
 * Supplies AddPhotosToFolder to Dagger from seven providers, covering photo copying,
 * configuration, copy info creation, content digests, duplicate checks, related photo ids and
 * share lookup. create stores them. Each get resolves all seven and passes them to newInstance,
 * which calls the constructor in the same fixed order. FindAndCheckDuplicates is a use case of
 * this same package, so its own factory sits alongside this one.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.crypto.domain.usecase.file.CreateCopyInfo;
import me.proton.core.drive.documentsprovider.domain.usecase.GetContentDigest;
import me.proton.core.drive.drivelink.photo.domain.usecase.CopyPhoto;
import me.proton.core.drive.photo.domain.usecase.GetRelatedPhotoIds;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class AddPhotosToFolder_Factory implements Factory<AddPhotosToFolder> {
  private final Provider<CopyPhoto> copyPhotoProvider;

  /**
   * Named without the Provider suffix the other fields use, but it still holds a Provider and is
   * resolved in get like the rest.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<CreateCopyInfo> createCopyInfoProvider;

  private final Provider<GetContentDigest> getContentDigestProvider;

  /**
   * FindAndCheckDuplicates lives in the same package as AddPhotosToFolder, so it needs no import.
   */
  private final Provider<FindAndCheckDuplicates> findAndCheckDuplicatesProvider;

  private final Provider<GetRelatedPhotoIds> getRelatedPhotoIdsProvider;

  private final Provider<GetShare> getShareProvider;

  private AddPhotosToFolder_Factory(Provider<CopyPhoto> copyPhotoProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<CreateCopyInfo> createCopyInfoProvider,
      Provider<GetContentDigest> getContentDigestProvider,
      Provider<FindAndCheckDuplicates> findAndCheckDuplicatesProvider,
      Provider<GetRelatedPhotoIds> getRelatedPhotoIdsProvider, Provider<GetShare> getShareProvider) {
    this.copyPhotoProvider = copyPhotoProvider;
    this.configurationProvider = configurationProvider;
    this.createCopyInfoProvider = createCopyInfoProvider;
    this.getContentDigestProvider = getContentDigestProvider;
    this.findAndCheckDuplicatesProvider = findAndCheckDuplicatesProvider;
    this.getRelatedPhotoIdsProvider = getRelatedPhotoIdsProvider;
    this.getShareProvider = getShareProvider;
  }

  @Override
  public AddPhotosToFolder get() {
    // The seven providers are read in constructor order: copyPhoto, configuration, createCopyInfo,
    // getContentDigest, findAndCheckDuplicates, getRelatedPhotoIds, getShare. Changing the
    // constructor's parameters means changing this list, create and newInstance together.
    return newInstance(copyPhotoProvider.get(), configurationProvider.get(), createCopyInfoProvider.get(), getContentDigestProvider.get(), findAndCheckDuplicatesProvider.get(), getRelatedPhotoIdsProvider.get(), getShareProvider.get());
  }

  public static AddPhotosToFolder_Factory create(Provider<CopyPhoto> copyPhotoProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<CreateCopyInfo> createCopyInfoProvider,
      Provider<GetContentDigest> getContentDigestProvider,
      Provider<FindAndCheckDuplicates> findAndCheckDuplicatesProvider,
      Provider<GetRelatedPhotoIds> getRelatedPhotoIdsProvider, Provider<GetShare> getShareProvider) {
    return new AddPhotosToFolder_Factory(copyPhotoProvider, configurationProvider, createCopyInfoProvider, getContentDigestProvider, findAndCheckDuplicatesProvider, getRelatedPhotoIdsProvider, getShareProvider);
  }

  /**
   * Builds the use case straight from the given objects, with no provider lookup.
   */
  public static AddPhotosToFolder newInstance(CopyPhoto copyPhoto,
      ConfigurationProvider configurationProvider, CreateCopyInfo createCopyInfo,
      GetContentDigest getContentDigest, FindAndCheckDuplicates findAndCheckDuplicates,
      GetRelatedPhotoIds getRelatedPhotoIds, GetShare getShare) {
    return new AddPhotosToFolder(copyPhoto, configurationProvider, createCopyInfo, getContentDigest, findAndCheckDuplicates, getRelatedPhotoIds, getShare);
  }
}
