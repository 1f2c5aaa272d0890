package me.proton.android.drive.photos.data.repository;

import android.content.Context;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.photos.data.db.PhotosDatabase;

/**
 * Pairs a Context holder with a PhotosDatabase holder. The private constructor leaves create as
 * the only entry point.
 */
public final class MediaStoreVersionRepositoryImpl_Factory implements c_2<MediaStoreVersionRepositoryImpl> {
  private final g_2<Context> contextProvider;

  private final g_2<PhotosDatabase> databaseProvider;

  private MediaStoreVersionRepositoryImpl_Factory(g_2<Context> contextProvider,
      g_2<PhotosDatabase> databaseProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MediaStoreVersionRepositoryImpl get() {
    // Every call yields a new MediaStoreVersionRepositoryImpl. The argument order must match the
    // parameter order of newInstance.
    return newInstance(contextProvider.get(), databaseProvider.get());
  }

  public static MediaStoreVersionRepositoryImpl_Factory create(
      g_2<Context> contextProvider, g_2<PhotosDatabase> databaseProvider) {
    return new MediaStoreVersionRepositoryImpl_Factory(contextProvider, databaseProvider);
  }

  public static MediaStoreVersionRepositoryImpl newInstance(Context context,
      PhotosDatabase database) {
    return new MediaStoreVersionRepositoryImpl(context, database);
  }
}
