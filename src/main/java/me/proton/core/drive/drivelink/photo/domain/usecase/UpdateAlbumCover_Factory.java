package me.proton.core.drive.drivelink.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.photo.domain.repository.AlbumRepository;

/**
 * Supplies UpdateAlbumCover. It pairs the album repository with UpdateEventAction, which is handed
 * in alongside it.
 */
public final class UpdateAlbumCover_Factory implements c_2<UpdateAlbumCover> {
  private final g_2<AlbumRepository> albumRepositoryProvider;

  private final g_2<UpdateEventAction> updateEventActionProvider;

  private UpdateAlbumCover_Factory(g_2<AlbumRepository> albumRepositoryProvider,
      g_2<UpdateEventAction> updateEventActionProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  @Override
  public UpdateAlbumCover get() {
    // Resolves both providers per call. The repository comes first, matching the constructor.
    return newInstance(albumRepositoryProvider.get(), updateEventActionProvider.get());
  }

  public static UpdateAlbumCover_Factory create(g_2<AlbumRepository> albumRepositoryProvider,
      g_2<UpdateEventAction> updateEventActionProvider) {
    return new UpdateAlbumCover_Factory(albumRepositoryProvider, updateEventActionProvider);
  }

  /**
   * Direct construction for callers already holding the repository and the event action.
   */
  public static UpdateAlbumCover newInstance(AlbumRepository albumRepository,
      UpdateEventAction updateEventAction) {
    return new UpdateAlbumCover(albumRepository, updateEventAction);
  }
}
