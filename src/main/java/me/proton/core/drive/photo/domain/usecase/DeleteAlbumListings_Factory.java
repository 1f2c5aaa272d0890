/*
 * Gives DeleteAlbumListings to injection code. create() keeps one AlbumRepository Provider, and
 * get() reads it and builds a new DeleteAlbumListings through newInstance. newInstance on its own
 * can build one from a repository already in hand.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.AlbumRepository;

public final class DeleteAlbumListings_Factory implements Factory<DeleteAlbumListings> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  private DeleteAlbumListings_Factory(Provider<AlbumRepository> albumRepositoryProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
  }

  @Override
  public DeleteAlbumListings get() {
    // The Provider is read on each call and its result is never cached here.
    return newInstance(albumRepositoryProvider.get());
  }

  public static DeleteAlbumListings_Factory create(
      Provider<AlbumRepository> albumRepositoryProvider) {
    return new DeleteAlbumListings_Factory(albumRepositoryProvider);
  }

  public static DeleteAlbumListings newInstance(AlbumRepository albumRepository) {
    return new DeleteAlbumListings(albumRepository);
  }
}
