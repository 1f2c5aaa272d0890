package me.proton.android.drive.photos.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.photo.domain.repository.AlbumRepository;
import me.proton.core.drive.share.domain.usecase.GetShare;

/**
 * Wires RemovePhotosFromAlbum to AlbumRepository, GetShare and UpdateEventAction.
 */
public final class RemovePhotosFromAlbum_Factory implements c_2<RemovePhotosFromAlbum> {
  private final g_2<AlbumRepository> repositoryProvider;

  private final g_2<GetShare> getShareProvider;

  private final g_2<UpdateEventAction> updateEventActionProvider;

  private RemovePhotosFromAlbum_Factory(g_2<AlbumRepository> repositoryProvider,
      g_2<GetShare> getShareProvider,
      g_2<UpdateEventAction> updateEventActionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.getShareProvider = getShareProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  public static RemovePhotosFromAlbum_Factory create(g_2<AlbumRepository> repositoryProvider,
      g_2<GetShare> getShareProvider,
      g_2<UpdateEventAction> updateEventActionProvider) {
    return new RemovePhotosFromAlbum_Factory(repositoryProvider, getShareProvider, updateEventActionProvider);
  }

  public static RemovePhotosFromAlbum newInstance(AlbumRepository repository, GetShare getShare,
      UpdateEventAction updateEventAction) {
    // Arguments are forwarded in constructor order: repository, share lookup, event action. Each
    // type is distinct, so a reordering fails to compile.
    return new RemovePhotosFromAlbum(repository, getShare, updateEventAction);
  }

  @Override
  public RemovePhotosFromAlbum get() {
    // All three dependencies are resolved per call; nothing is reused between calls.
    return newInstance(repositoryProvider.get(), getShareProvider.get(), updateEventActionProvider.get());
  }
}
