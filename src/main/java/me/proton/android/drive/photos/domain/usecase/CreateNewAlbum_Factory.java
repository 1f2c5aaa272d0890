/*
 * Supplies CreateNewAlbum to Dagger from eight providers: an AlbumInfoRepository, CreateAlbum, the
 * drivelink AddPhotosToAlbum use case, GetPhotoShare, GetLink, AsyncAnnounceEvent,
 * UpdateEventAction and DeleteAlbum. create holds them. Each get resolves all eight in one pass
 * and forwards them to newInstance, which calls the constructor in the same order. No two
 * parameters share a type, so a misordered argument list fails to compile rather than silently
 * swapping values.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository;
import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent;
import me.proton.core.drive.drivelink.photo.domain.usecase.CreateAlbum;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.photo.domain.usecase.DeleteAlbum;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;

public final class CreateNewAlbum_Factory implements Factory<CreateNewAlbum> {
  private final Provider<AlbumInfoRepository> repositoryProvider;

  private final Provider<CreateAlbum> createAlbumProvider;

  /**
   * Fully qualified because this package has its own AddPhotosToAlbum class, and the simple name
   * would resolve to that one.
   */
  private final Provider<me.proton.core.drive.drivelink.photo.domain.usecase.AddPhotosToAlbum> addPhotosToAlbumProvider;

  private final Provider<GetPhotoShare> getPhotoShareProvider;

  private final Provider<GetLink> getLinkProvider;

  /**
   * Named announceEventProvider although it holds an AsyncAnnounceEvent provider. newInstance
   * passes it on as announceEvent.
   */
  private final Provider<AsyncAnnounceEvent> announceEventProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  private final Provider<DeleteAlbum> deleteAlbumProvider;

  private CreateNewAlbum_Factory(Provider<AlbumInfoRepository> repositoryProvider,
      Provider<CreateAlbum> createAlbumProvider,
      Provider<me.proton.core.drive.drivelink.photo.domain.usecase.AddPhotosToAlbum> addPhotosToAlbumProvider,
      Provider<GetPhotoShare> getPhotoShareProvider, Provider<GetLink> getLinkProvider,
      Provider<AsyncAnnounceEvent> announceEventProvider,
      Provider<UpdateEventAction> updateEventActionProvider,
      Provider<DeleteAlbum> deleteAlbumProvider) {
    this.repositoryProvider = repositoryProvider;
    this.createAlbumProvider = createAlbumProvider;
    this.addPhotosToAlbumProvider = addPhotosToAlbumProvider;
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.getLinkProvider = getLinkProvider;
    this.announceEventProvider = announceEventProvider;
    this.updateEventActionProvider = updateEventActionProvider;
    this.deleteAlbumProvider = deleteAlbumProvider;
  }

  @Override
  public CreateNewAlbum get() {
    // Performs eight provider lookups per call, and each call returns a new CreateNewAlbum.
    return newInstance(repositoryProvider.get(), createAlbumProvider.get(), addPhotosToAlbumProvider.get(), getPhotoShareProvider.get(), getLinkProvider.get(), announceEventProvider.get(), updateEventActionProvider.get(), deleteAlbumProvider.get());
  }

  public static CreateNewAlbum_Factory create(Provider<AlbumInfoRepository> repositoryProvider,
      Provider<CreateAlbum> createAlbumProvider,
      Provider<me.proton.core.drive.drivelink.photo.domain.usecase.AddPhotosToAlbum> addPhotosToAlbumProvider,
      Provider<GetPhotoShare> getPhotoShareProvider, Provider<GetLink> getLinkProvider,
      Provider<AsyncAnnounceEvent> announceEventProvider,
      Provider<UpdateEventAction> updateEventActionProvider,
      Provider<DeleteAlbum> deleteAlbumProvider) {
    return new CreateNewAlbum_Factory(repositoryProvider, createAlbumProvider, addPhotosToAlbumProvider, getPhotoShareProvider, getLinkProvider, announceEventProvider, updateEventActionProvider, deleteAlbumProvider);
  }

  /**
   * Direct construction path. Its parameter order must stay in step with get and the
   * CreateNewAlbum constructor.
   */
  public static CreateNewAlbum newInstance(AlbumInfoRepository repository, CreateAlbum createAlbum,
      me.proton.core.drive.drivelink.photo.domain.usecase.AddPhotosToAlbum addPhotosToAlbum,
      GetPhotoShare getPhotoShare, GetLink getLink, AsyncAnnounceEvent announceEvent,
      UpdateEventAction updateEventAction, DeleteAlbum deleteAlbum) {
    return new CreateNewAlbum(repository, createAlbum, addPhotosToAlbum, getPhotoShare, getLink, announceEvent, updateEventAction, deleteAlbum);
  }
}
