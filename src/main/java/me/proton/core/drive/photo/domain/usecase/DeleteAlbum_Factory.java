package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.photo.domain.repository.AlbumRepository;

/**
 * Builds DeleteAlbum from the album repository and an UpdateEventAction. Both are read from their
 * g_2 fields on every get().
 */
public final class DeleteAlbum_Factory implements c_2<DeleteAlbum> {
  private final g_2<AlbumRepository> albumRepositoryProvider;

  private final g_2<UpdateEventAction> updateEventActionProvider;

  private DeleteAlbum_Factory(g_2<AlbumRepository> albumRepositoryProvider,
      g_2<UpdateEventAction> updateEventActionProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  @Override
  public DeleteAlbum get() {
    // The order follows newInstance. The two types differ, so swapping the arguments would fail to
    // compile rather than silently misbind.
    return newInstance(albumRepositoryProvider.get(), updateEventActionProvider.get());
  }

  public static DeleteAlbum_Factory create(g_2<AlbumRepository> albumRepositoryProvider,
      g_2<UpdateEventAction> updateEventActionProvider) {
    return new DeleteAlbum_Factory(albumRepositoryProvider, updateEventActionProvider);
  }

  public static DeleteAlbum newInstance(AlbumRepository albumRepository,
      UpdateEventAction updateEventAction) {
    return new DeleteAlbum(albumRepository, updateEventAction);
  }
}
