package me.proton.android.drive.photos.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository;
import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent;
import me.proton.core.drive.drivelink.photo.domain.usecase.CreateAlbum;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.photo.domain.usecase.DeleteAlbum;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;

/**
 * Builds CreateNewAlbum from eight dependencies. All three entry points list them in the
 * constructor's order.
 */
public final class CreateNewAlbum_Factory implements c_2<CreateNewAlbum> {
  private final g_2<AlbumInfoRepository> repositoryProvider;

  private final g_2<CreateAlbum> createAlbumProvider;

  /**
   * This name is fully qualified because the drivelink AddPhotosToAlbum shares its simple name
   * with this package's AddPhotosToAlbum use case.
   */
  private final g_2<me.proton.core.drive.drivelink.photo.domain.usecase.AddPhotosToAlbum> addPhotosToAlbumProvider;

  private final g_2<GetPhotoShare> getPhotoShareProvider;

  private final g_2<GetLink> getLinkProvider;

  /**
   * Despite the field name, this holds AsyncAnnounceEvent, not AnnounceEvent. Check the type when
   * rewiring.
   */
  private final g_2<AsyncAnnounceEvent> announceEventProvider;

  private final g_2<UpdateEventAction> updateEventActionProvider;

  private final g_2<DeleteAlbum> deleteAlbumProvider;

  private CreateNewAlbum_Factory(g_2<AlbumInfoRepository> repositoryProvider,
      g_2<CreateAlbum> createAlbumProvider,
      g_2<me.proton.core.drive.drivelink.photo.domain.usecase.AddPhotosToAlbum> addPhotosToAlbumProvider,
      g_2<GetPhotoShare> getPhotoShareProvider, g_2<GetLink> getLinkProvider,
      g_2<AsyncAnnounceEvent> announceEventProvider,
      g_2<UpdateEventAction> updateEventActionProvider,
      g_2<DeleteAlbum> deleteAlbumProvider) {
    this.repositoryProvider = repositoryProvider;
    this.createAlbumProvider = createAlbumProvider;
    this.addPhotosToAlbumProvider = addPhotosToAlbumProvider;
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.getLinkProvider = getLinkProvider;
    this.announceEventProvider = announceEventProvider;
    this.updateEventActionProvider = updateEventActionProvider;
    this.deleteAlbumProvider = deleteAlbumProvider;
  }

  /**
   * Calls get on all eight fields on every call and builds a new CreateNewAlbum. The eight types
   * are all distinct, so a swapped argument fails to compile.
   */
  @Override
  public CreateNewAlbum get() {
    return newInstance(repositoryProvider.get(), createAlbumProvider.get(), addPhotosToAlbumProvider.get(), getPhotoShareProvider.get(), getLinkProvider.get(), announceEventProvider.get(), updateEventActionProvider.get(), deleteAlbumProvider.get());
  }

  public static CreateNewAlbum_Factory create(g_2<AlbumInfoRepository> repositoryProvider,
      g_2<CreateAlbum> createAlbumProvider,
      g_2<me.proton.core.drive.drivelink.photo.domain.usecase.AddPhotosToAlbum> addPhotosToAlbumProvider,
      g_2<GetPhotoShare> getPhotoShareProvider, g_2<GetLink> getLinkProvider,
      g_2<AsyncAnnounceEvent> announceEventProvider,
      g_2<UpdateEventAction> updateEventActionProvider,
      g_2<DeleteAlbum> deleteAlbumProvider) {
    return new CreateNewAlbum_Factory(repositoryProvider, createAlbumProvider, addPhotosToAlbumProvider, getPhotoShareProvider, getLinkProvider, announceEventProvider, updateEventActionProvider, deleteAlbumProvider);
  }

  public static CreateNewAlbum newInstance(AlbumInfoRepository repository, CreateAlbum createAlbum,
      me.proton.core.drive.drivelink.photo.domain.usecase.AddPhotosToAlbum addPhotosToAlbum,
      GetPhotoShare getPhotoShare, GetLink getLink, AsyncAnnounceEvent announceEvent,
      UpdateEventAction updateEventAction, DeleteAlbum deleteAlbum) {
    return new CreateNewAlbum(repository, createAlbum, addPhotosToAlbum, getPhotoShare, getLink, announceEvent, updateEventAction, deleteAlbum);
  }
}
