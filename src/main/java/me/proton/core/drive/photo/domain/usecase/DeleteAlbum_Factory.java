/*
 * Pairs an AlbumRepository with an UpdateEventAction to build DeleteAlbum objects. create() is the
 * entry point, and newInstance is the one construction path, used by get() and open to callers
 * that already hold both objects.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.photo.domain.repository.AlbumRepository;

/**
 * Builds DeleteAlbum from the album repository and an UpdateEventAction. Both are read from their
 * Provider fields on every get().
 */
public final class DeleteAlbum_Factory implements Factory<DeleteAlbum> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  private DeleteAlbum_Factory(Provider<AlbumRepository> albumRepositoryProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  @Override
  public DeleteAlbum get() {
    // Java evaluates these arguments left to right, so the repository Provider is called first. If
    // it throws, the UpdateEventAction Provider is never reached and no DeleteAlbum is built.
    return newInstance(albumRepositoryProvider.get(), updateEventActionProvider.get());
  }

  public static DeleteAlbum_Factory create(Provider<AlbumRepository> albumRepositoryProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    return new DeleteAlbum_Factory(albumRepositoryProvider, updateEventActionProvider);
  }

  public static DeleteAlbum newInstance(AlbumRepository albumRepository,
      UpdateEventAction updateEventAction) {
    return new DeleteAlbum(albumRepository, updateEventAction);
  }
}
