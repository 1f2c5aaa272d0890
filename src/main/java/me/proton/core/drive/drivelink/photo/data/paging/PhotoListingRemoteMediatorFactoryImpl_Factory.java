/*
 * Builds PhotoListingRemoteMediatorFactoryImpl objects for Dagger from two Providers, one for the
 * photo database and one for the configuration provider. get() pulls one value from each Provider
 * and hands both to newInstance, which calls the constructor, so every get() returns a new object;
 * create() only wraps this factory's constructor.
 */
package me.proton.core.drive.drivelink.photo.data.paging;

import javax.inject.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.photo.data.db.DriveLinkPhotoDatabase;

import dagger.internal.Factory;

public final class PhotoListingRemoteMediatorFactoryImpl_Factory implements Factory<PhotoListingRemoteMediatorFactoryImpl> {
  private final Provider<DriveLinkPhotoDatabase> databaseProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  public PhotoListingRemoteMediatorFactoryImpl_Factory(Provider<DriveLinkPhotoDatabase> databaseProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.databaseProvider = databaseProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public PhotoListingRemoteMediatorFactoryImpl get() {
    // The Providers are asked left to right, database first; if one throws, no instance is built
    // and the later Provider is not read.
    return newInstance(databaseProvider.get(), configurationProvider.get());
  }

  public static PhotoListingRemoteMediatorFactoryImpl_Factory create(
      Provider<DriveLinkPhotoDatabase> databaseProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new PhotoListingRemoteMediatorFactoryImpl_Factory(databaseProvider, configurationProvider);
  }

  public static PhotoListingRemoteMediatorFactoryImpl newInstance(DriveLinkPhotoDatabase database,
      ConfigurationProvider configurationProvider) {
    return new PhotoListingRemoteMediatorFactoryImpl(database, configurationProvider);
  }
}
