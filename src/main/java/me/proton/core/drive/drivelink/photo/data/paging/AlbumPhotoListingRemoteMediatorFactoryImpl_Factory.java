/*
 * Dagger factory that builds AlbumPhotoListingRemoteMediatorFactoryImpl from a
 * DriveLinkPhotoDatabase provider. create wraps the provider, and each get constructs a new
 * instance with the database it resolves.
 */
package me.proton.core.drive.drivelink.photo.data.paging;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.photo.data.db.DriveLinkPhotoDatabase;

public final class AlbumPhotoListingRemoteMediatorFactoryImpl_Factory implements Factory<AlbumPhotoListingRemoteMediatorFactoryImpl> {
  private final Provider<DriveLinkPhotoDatabase> databaseProvider;

  private AlbumPhotoListingRemoteMediatorFactoryImpl_Factory(
      Provider<DriveLinkPhotoDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AlbumPhotoListingRemoteMediatorFactoryImpl get() {
    // The database is looked up per call, not cached here, so this factory keeps no state beyond
    // the provider reference.
    return newInstance(databaseProvider.get());
  }

  public static AlbumPhotoListingRemoteMediatorFactoryImpl_Factory create(
      Provider<DriveLinkPhotoDatabase> databaseProvider) {
    return new AlbumPhotoListingRemoteMediatorFactoryImpl_Factory(databaseProvider);
  }

  public static AlbumPhotoListingRemoteMediatorFactoryImpl newInstance(
      DriveLinkPhotoDatabase database) {
    return new AlbumPhotoListingRemoteMediatorFactoryImpl(database);
  }
}
