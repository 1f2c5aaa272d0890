/*
 * Builds MediaStoreVersionRepositoryImpl from an Android Context and the photos database. get
 * reads both providers on every call and passes the results to newInstance, which constructs a new
 * repository each time. create is the only way to obtain the factory, since its constructor is
 * private.
 */
package me.proton.android.drive.photos.data.repository;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.data.db.PhotosDatabase;

public final class MediaStoreVersionRepositoryImpl_Factory implements Factory<MediaStoreVersionRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<PhotosDatabase> databaseProvider;

  private MediaStoreVersionRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<PhotosDatabase> databaseProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MediaStoreVersionRepositoryImpl get() {
    // Context comes first and database second, matching both the newInstance parameters and the
    // constructor argument order.
    return newInstance(contextProvider.get(), databaseProvider.get());
  }

  public static MediaStoreVersionRepositoryImpl_Factory create(
      Provider<Context> contextProvider, Provider<PhotosDatabase> databaseProvider) {
    return new MediaStoreVersionRepositoryImpl_Factory(contextProvider, databaseProvider);
  }

  /**
   * Callable on its own with ready values; it does no checks of its own, so any null handling is
   * left to the repository constructor.
   */
  public static MediaStoreVersionRepositoryImpl newInstance(Context context,
      PhotosDatabase database) {
    return new MediaStoreVersionRepositoryImpl(context, database);
  }
}
