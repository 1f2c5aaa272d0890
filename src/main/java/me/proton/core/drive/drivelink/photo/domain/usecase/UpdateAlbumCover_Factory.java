/*
 * Supplies UpdateAlbumCover use cases built from the album repository and the event action
 * updater. create captures both providers. get() pulls one value from each at call time and hands
 * them to newInstance, which constructs a new use case on every call.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.photo.domain.repository.AlbumRepository;

public final class UpdateAlbumCover_Factory implements Factory<UpdateAlbumCover> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  private UpdateAlbumCover_Factory(Provider<AlbumRepository> albumRepositoryProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  @Override
  public UpdateAlbumCover get() {
    // The repository is resolved first, then the event action updater, in the constructor's
    // parameter order.
    return newInstance(albumRepositoryProvider.get(), updateEventActionProvider.get());
  }

  public static UpdateAlbumCover_Factory create(Provider<AlbumRepository> albumRepositoryProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    return new UpdateAlbumCover_Factory(albumRepositoryProvider, updateEventActionProvider);
  }

  /**
   * Lets callers holding both dependencies construct the use case directly. get() uses the same
   * path, so construction stays in one place.
   */
  public static UpdateAlbumCover newInstance(AlbumRepository albumRepository,
      UpdateEventAction updateEventAction) {
    return new UpdateAlbumCover(albumRepository, updateEventAction);
  }
}
