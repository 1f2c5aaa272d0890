package me.proton.android.drive.photos.data.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.photos.data.db.PhotosDatabase;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

/**
 * Builds GetPagedAddToAlbumPhotoListingsImpl from a database holder and a configuration holder.
 */
public final class GetPagedAddToAlbumPhotoListingsImpl_Factory implements c_2<GetPagedAddToAlbumPhotoListingsImpl> {
  private final g_2<PhotosDatabase> dbProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private GetPagedAddToAlbumPhotoListingsImpl_Factory(g_2<PhotosDatabase> dbProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    this.dbProvider = dbProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetPagedAddToAlbumPhotoListingsImpl get() {
    // Reads dbProvider before configurationProvider, and every call produces a new instance.
    return newInstance(dbProvider.get(), configurationProvider.get());
  }

  public static GetPagedAddToAlbumPhotoListingsImpl_Factory create(
      g_2<PhotosDatabase> dbProvider, g_2<ConfigurationProvider> configurationProvider) {
    return new GetPagedAddToAlbumPhotoListingsImpl_Factory(dbProvider, configurationProvider);
  }

  /**
   * Static construction path that takes already resolved values instead of holders.
   */
  public static GetPagedAddToAlbumPhotoListingsImpl newInstance(PhotosDatabase db,
      ConfigurationProvider configurationProvider) {
    return new GetPagedAddToAlbumPhotoListingsImpl(db, configurationProvider);
  }
}
