package me.proton.core.drive.photo.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.g_2;

import me.proton.core.drive.photo.domain.usecase.TagsMigrationPrepareFile;

public final class TagsMigrationPrepareFileWorker_Factory {
  private final g_2<TagsMigrationPrepareFile> prepareFileProvider;

  /**
   * The constructor is private, so create() is the only way to build this factory.
   */
  private TagsMigrationPrepareFileWorker_Factory(g_2<TagsMigrationPrepareFile> prepareFileProvider) {
    this.prepareFileProvider = prepareFileProvider;
  }

  public static TagsMigrationPrepareFileWorker_Factory create(
      g_2<TagsMigrationPrepareFile> prepareFileProvider) {
    return new TagsMigrationPrepareFileWorker_Factory(prepareFileProvider);
  }

  public static TagsMigrationPrepareFileWorker newInstance(Context context,
      WorkerParameters workerParams, TagsMigrationPrepareFile prepareFile) {
    return new TagsMigrationPrepareFileWorker(context, workerParams, prepareFile);
  }

  public TagsMigrationPrepareFileWorker get(Context context, WorkerParameters workerParams) {
    // The provider is queried on each get() call, when the worker is created, not when this
    // factory is built.
    return newInstance(context, workerParams, prepareFileProvider.get());
  }
}
