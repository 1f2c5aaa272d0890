/*
 * Dagger factory for RemovePhotosFromAlbum, taking providers for an AlbumRepository, a GetShare
 * use case and an UpdateEventAction use case. create only records them. Every get resolves the
 * three in that order and builds a new RemovePhotosFromAlbum through newInstance.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.photo.domain.repository.AlbumRepository;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class RemovePhotosFromAlbum_Factory implements Factory<RemovePhotosFromAlbum> {
  /**
   * Supplies AlbumRepository from the photo domain, not the AlbumInfoRepository that
   * RemoveFromAlbumInfo_Factory uses.
   */
  private final Provider<AlbumRepository> repositoryProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  private RemovePhotosFromAlbum_Factory(Provider<AlbumRepository> repositoryProvider,
      Provider<GetShare> getShareProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getShareProvider = getShareProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  public static RemovePhotosFromAlbum_Factory create(Provider<AlbumRepository> repositoryProvider,
      Provider<GetShare> getShareProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    return new RemovePhotosFromAlbum_Factory(repositoryProvider, getShareProvider, updateEventActionProvider);
  }

  public static RemovePhotosFromAlbum newInstance(AlbumRepository repository, GetShare getShare,
      UpdateEventAction updateEventAction) {
    return new RemovePhotosFromAlbum(repository, getShare, updateEventAction);
  }

  @Override
  public RemovePhotosFromAlbum get() {
    // Arguments are positional and their types all differ, so reordering them here without
    // reordering the constructor fails to compile.
    return newInstance(repositoryProvider.get(), getShareProvider.get(), updateEventActionProvider.get());
  }
}
