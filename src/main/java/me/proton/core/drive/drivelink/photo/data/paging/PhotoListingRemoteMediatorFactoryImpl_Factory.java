package me.proton.core.drive.drivelink.photo.data.paging;

import L7.a_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.photo.data.db.DriveLinkPhotoDatabase;

import q7.c_2;

/**
 * Returns a new PhotoListingRemoteMediatorFactoryImpl on every get() and keeps no instance itself.
 * Whether the database or configuration is shared depends only on the held sources.
 */
public final class PhotoListingRemoteMediatorFactoryImpl_Factory implements c_2<PhotoListingRemoteMediatorFactoryImpl> {
  private final a_2<DriveLinkPhotoDatabase> databaseProvider;

  private final a_2<ConfigurationProvider> configurationProvider;

  public PhotoListingRemoteMediatorFactoryImpl_Factory(a_2<DriveLinkPhotoDatabase> databaseProvider,
      a_2<ConfigurationProvider> configurationProvider) {
    this.databaseProvider = databaseProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public PhotoListingRemoteMediatorFactoryImpl get() {
    // The database source is read before the configuration source. Neither value is kept between
    // calls.
    return newInstance(databaseProvider.get(), configurationProvider.get());
  }

  public static PhotoListingRemoteMediatorFactoryImpl_Factory create(
      a_2<DriveLinkPhotoDatabase> databaseProvider,
      a_2<ConfigurationProvider> configurationProvider) {
    return new PhotoListingRemoteMediatorFactoryImpl_Factory(databaseProvider, configurationProvider);
  }

  public static PhotoListingRemoteMediatorFactoryImpl newInstance(DriveLinkPhotoDatabase database,
      ConfigurationProvider configurationProvider) {
    return new PhotoListingRemoteMediatorFactoryImpl(database, configurationProvider);
  }
}
