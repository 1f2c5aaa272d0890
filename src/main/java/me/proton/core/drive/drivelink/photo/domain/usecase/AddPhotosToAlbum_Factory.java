/*
 * Creates AddPhotosToAlbum use cases for Dagger from seven dependencies, among them the album
 * repository, the add-to-album crypto step, drive link lookup, a file-id-to-content-digest map,
 * configuration and the CopyPhoto use case. Each dependency is held as a provider and resolved
 * only when get is called, which passes the resolved values straight to newInstance. newInstance
 * calls the AddPhotosToAlbum constructor positionally, so the two argument lists have to stay in
 * the same order.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.crypto.domain.usecase.photo.CreateAddToAlbumInfo;
import me.proton.core.drive.documentsprovider.domain.usecase.GetFileIdContentDigestMap;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLinks;
import me.proton.core.drive.photo.domain.repository.AlbumRepository;
import me.proton.core.drive.photo.domain.usecase.GetRelatedPhotoIds;

public final class AddPhotosToAlbum_Factory implements Factory<AddPhotosToAlbum> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  private final Provider<GetRelatedPhotoIds> getRelatedPhotoIdsProvider;

  private final Provider<CreateAddToAlbumInfo> createAddToAlbumInfoProvider;

  private final Provider<GetDriveLinks> getDriveLinksProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetFileIdContentDigestMap> getFileIdContentDigestMapProvider;

  /**
   * CopyPhoto is a use case from this same package, so AddPhotosToAlbum depends on another use
   * case and not only on repositories and crypto steps.
   */
  private final Provider<CopyPhoto> copyPhotoProvider;

  private AddPhotosToAlbum_Factory(Provider<AlbumRepository> albumRepositoryProvider,
      Provider<GetRelatedPhotoIds> getRelatedPhotoIdsProvider,
      Provider<CreateAddToAlbumInfo> createAddToAlbumInfoProvider,
      Provider<GetDriveLinks> getDriveLinksProvider, Provider<ConfigurationProvider> configurationProvider,
      Provider<GetFileIdContentDigestMap> getFileIdContentDigestMapProvider,
      Provider<CopyPhoto> copyPhotoProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
    this.getRelatedPhotoIdsProvider = getRelatedPhotoIdsProvider;
    this.createAddToAlbumInfoProvider = createAddToAlbumInfoProvider;
    this.getDriveLinksProvider = getDriveLinksProvider;
    this.configurationProvider = configurationProvider;
    this.getFileIdContentDigestMapProvider = getFileIdContentDigestMapProvider;
    this.copyPhotoProvider = copyPhotoProvider;
  }

  @Override
  public AddPhotosToAlbum get() {
    // All seven providers are called on each get, in constructor order, and the result is a new
    // AddPhotosToAlbum every time.
    return newInstance(albumRepositoryProvider.get(), getRelatedPhotoIdsProvider.get(), createAddToAlbumInfoProvider.get(), getDriveLinksProvider.get(), configurationProvider.get(), getFileIdContentDigestMapProvider.get(), copyPhotoProvider.get());
  }

  /**
   * Only keeps the providers; none of them is resolved until get.
   */
  public static AddPhotosToAlbum_Factory create(Provider<AlbumRepository> albumRepositoryProvider,
      Provider<GetRelatedPhotoIds> getRelatedPhotoIdsProvider,
      Provider<CreateAddToAlbumInfo> createAddToAlbumInfoProvider,
      Provider<GetDriveLinks> getDriveLinksProvider, Provider<ConfigurationProvider> configurationProvider,
      Provider<GetFileIdContentDigestMap> getFileIdContentDigestMapProvider,
      Provider<CopyPhoto> copyPhotoProvider) {
    return new AddPhotosToAlbum_Factory(albumRepositoryProvider, getRelatedPhotoIdsProvider, createAddToAlbumInfoProvider, getDriveLinksProvider, configurationProvider, getFileIdContentDigestMapProvider, copyPhotoProvider);
  }

  /**
   * Builds the use case straight from ready instances, bypassing providers. Its parameter list
   * must follow the AddPhotosToAlbum constructor exactly, since arguments are passed by position.
   */
  public static AddPhotosToAlbum newInstance(AlbumRepository albumRepository,
      GetRelatedPhotoIds getRelatedPhotoIds, CreateAddToAlbumInfo createAddToAlbumInfo,
      GetDriveLinks getDriveLinks, ConfigurationProvider configurationProvider,
      GetFileIdContentDigestMap getFileIdContentDigestMap, CopyPhoto copyPhoto) {
    return new AddPhotosToAlbum(albumRepository, getRelatedPhotoIds, createAddToAlbumInfo, getDriveLinks, configurationProvider, getFileIdContentDigestMap, copyPhoto);
  }
}
