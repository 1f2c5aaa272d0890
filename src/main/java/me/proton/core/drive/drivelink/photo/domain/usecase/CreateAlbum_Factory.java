/*
 * Supplies CreateAlbum use cases for Dagger from six dependencies: the folder-info crypto step,
 * photo share lookup, link lookup, the album repository, the event update action and link name
 * size validation. Each dependency is held as a provider and resolved only in get, which forwards
 * the values to newInstance. newInstance is where the CreateAlbum constructor is called, with
 * arguments in the same positional order as the fields.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.folder.CreateFolderInfo;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.link.domain.usecase.ValidateLinkNameSize;
import me.proton.core.drive.photo.domain.repository.AlbumRepository;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;

public final class CreateAlbum_Factory implements Factory<CreateAlbum> {
  private final Provider<CreateFolderInfo> createFolderInfoProvider;

  private final Provider<GetPhotoShare> getPhotoShareProvider;

  private final Provider<GetLink> getLinkProvider;

  private final Provider<AlbumRepository> albumRepositoryProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  /**
   * Name size validation is one of the injected dependencies, so the validator CreateAlbum uses
   * also comes from the dependency graph.
   */
  private final Provider<ValidateLinkNameSize> validateLinkNameSizeProvider;

  private CreateAlbum_Factory(Provider<CreateFolderInfo> createFolderInfoProvider,
      Provider<GetPhotoShare> getPhotoShareProvider, Provider<GetLink> getLinkProvider,
      Provider<AlbumRepository> albumRepositoryProvider,
      Provider<UpdateEventAction> updateEventActionProvider,
      Provider<ValidateLinkNameSize> validateLinkNameSizeProvider) {
    this.createFolderInfoProvider = createFolderInfoProvider;
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.getLinkProvider = getLinkProvider;
    this.albumRepositoryProvider = albumRepositoryProvider;
    this.updateEventActionProvider = updateEventActionProvider;
    this.validateLinkNameSizeProvider = validateLinkNameSizeProvider;
  }

  @Override
  public CreateAlbum get() {
    // Calls all six providers each time and returns a fresh CreateAlbum.
    return newInstance(createFolderInfoProvider.get(), getPhotoShareProvider.get(), getLinkProvider.get(), albumRepositoryProvider.get(), updateEventActionProvider.get(), validateLinkNameSizeProvider.get());
  }

  /**
   * Keeps the providers without resolving them.
   */
  public static CreateAlbum_Factory create(Provider<CreateFolderInfo> createFolderInfoProvider,
      Provider<GetPhotoShare> getPhotoShareProvider, Provider<GetLink> getLinkProvider,
      Provider<AlbumRepository> albumRepositoryProvider,
      Provider<UpdateEventAction> updateEventActionProvider,
      Provider<ValidateLinkNameSize> validateLinkNameSizeProvider) {
    return new CreateAlbum_Factory(createFolderInfoProvider, getPhotoShareProvider, getLinkProvider, albumRepositoryProvider, updateEventActionProvider, validateLinkNameSizeProvider);
  }

  /**
   * Takes ready instances directly. Its parameter order must stay aligned with the CreateAlbum
   * constructor.
   */
  public static CreateAlbum newInstance(CreateFolderInfo createFolderInfo,
      GetPhotoShare getPhotoShare, GetLink getLink, AlbumRepository albumRepository,
      UpdateEventAction updateEventAction, ValidateLinkNameSize validateLinkNameSize) {
    return new CreateAlbum(createFolderInfo, getPhotoShare, getLink, albumRepository, updateEventAction, validateLinkNameSize);
  }
}
