/*
 * Supplies this package's AddPhotosToAlbum use case to Dagger from four providers: an
 * AlbumInfoRepository, the drivelink photo AddPhotosToAlbum use case, GetShare and
 * UpdateEventAction. create stores the providers. get resolves all four on every call and forwards
 * them to newInstance in constructor order.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.repository.AlbumInfoRepository;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class AddPhotosToAlbum_Factory implements Factory<AddPhotosToAlbum> {
  private final Provider<AlbumInfoRepository> repositoryProvider;

  /**
   * Written fully qualified because this package declares its own AddPhotosToAlbum. The simple
   * name would refer to the class being built, not the drivelink use case it wraps.
   */
  private final Provider<me.proton.core.drive.drivelink.photo.domain.usecase.AddPhotosToAlbum> addPhotosToAlbumProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  private AddPhotosToAlbum_Factory(Provider<AlbumInfoRepository> repositoryProvider,
      Provider<me.proton.core.drive.drivelink.photo.domain.usecase.AddPhotosToAlbum> addPhotosToAlbumProvider,
      Provider<GetShare> getShareProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.addPhotosToAlbumProvider = addPhotosToAlbumProvider;
    this.getShareProvider = getShareProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  @Override
  public AddPhotosToAlbum get() {
    // Every provider is asked afresh on each call, so two get calls yield two separate
    // AddPhotosToAlbum objects. The order repository, drivelink use case, share, event action must
    // match newInstance.
    return newInstance(repositoryProvider.get(), addPhotosToAlbumProvider.get(), getShareProvider.get(), updateEventActionProvider.get());
  }

  public static AddPhotosToAlbum_Factory create(
      Provider<AlbumInfoRepository> repositoryProvider,
      Provider<me.proton.core.drive.drivelink.photo.domain.usecase.AddPhotosToAlbum> addPhotosToAlbumProvider,
      Provider<GetShare> getShareProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    return new AddPhotosToAlbum_Factory(repositoryProvider, addPhotosToAlbumProvider, getShareProvider, updateEventActionProvider);
  }

  /**
   * Used by get, and callable directly with prepared objects when no providers are at hand.
   */
  public static AddPhotosToAlbum newInstance(AlbumInfoRepository repository,
      me.proton.core.drive.drivelink.photo.domain.usecase.AddPhotosToAlbum addPhotosToAlbum,
      GetShare getShare, UpdateEventAction updateEventAction) {
    return new AddPhotosToAlbum(repository, addPhotosToAlbum, getShare, updateEventAction);
  }
}
