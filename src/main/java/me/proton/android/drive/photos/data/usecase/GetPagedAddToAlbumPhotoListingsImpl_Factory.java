/*
 * Supplies GetPagedAddToAlbumPhotoListingsImpl built from the photos database and configuration.
 * get reads the two providers and passes the values to newInstance, which returns a new instance
 * per call.
 */
package me.proton.android.drive.photos.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.data.db.PhotosDatabase;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class GetPagedAddToAlbumPhotoListingsImpl_Factory implements Factory<GetPagedAddToAlbumPhotoListingsImpl> {
  private final Provider<PhotosDatabase> dbProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private GetPagedAddToAlbumPhotoListingsImpl_Factory(Provider<PhotosDatabase> dbProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.dbProvider = dbProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetPagedAddToAlbumPhotoListingsImpl get() {
    // Database is read before configuration; both are needed on every call, as the constructor
    // takes no optional arguments.
    return newInstance(dbProvider.get(), configurationProvider.get());
  }

  public static GetPagedAddToAlbumPhotoListingsImpl_Factory create(
      Provider<PhotosDatabase> dbProvider, Provider<ConfigurationProvider> configurationProvider) {
    return new GetPagedAddToAlbumPhotoListingsImpl_Factory(dbProvider, configurationProvider);
  }

  /**
   * Builds the use case from values in hand, bypassing providers; it shares the constructor call
   * with get.
   */
  public static GetPagedAddToAlbumPhotoListingsImpl newInstance(PhotosDatabase db,
      ConfigurationProvider configurationProvider) {
    return new GetPagedAddToAlbumPhotoListingsImpl(db, configurationProvider);
  }
}
