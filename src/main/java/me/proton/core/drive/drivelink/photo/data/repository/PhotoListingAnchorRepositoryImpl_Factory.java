/*
 * Builds PhotoListingAnchorRepositoryImpl instances for Dagger. The factory holds a provider of
 * DriveLinkPhotoDatabase, and on each get it asks that provider for a database and passes it to
 * the repository constructor through newInstance.
 */
package me.proton.core.drive.drivelink.photo.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.photo.data.db.DriveLinkPhotoDatabase;

public final class PhotoListingAnchorRepositoryImpl_Factory implements Factory<PhotoListingAnchorRepositoryImpl> {
  private final Provider<DriveLinkPhotoDatabase> dbProvider;

  private PhotoListingAnchorRepositoryImpl_Factory(Provider<DriveLinkPhotoDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PhotoListingAnchorRepositoryImpl get() {
    // Each call builds a new repository here; nothing is cached by this factory.
    return newInstance(dbProvider.get());
  }

  public static PhotoListingAnchorRepositoryImpl_Factory create(
      Provider<DriveLinkPhotoDatabase> dbProvider) {
    return new PhotoListingAnchorRepositoryImpl_Factory(dbProvider);
  }

  public static PhotoListingAnchorRepositoryImpl newInstance(DriveLinkPhotoDatabase db) {
    return new PhotoListingAnchorRepositoryImpl(db);
  }
}
