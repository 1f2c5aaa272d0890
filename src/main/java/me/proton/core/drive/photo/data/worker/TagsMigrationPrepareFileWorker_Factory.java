/*
 * Builds TagsMigrationPrepareFileWorker objects from a Context and WorkerParameters given at call
 * time and a TagsMigrationPrepareFile use case taken from an injected provider. The constructor is
 * private, so a factory comes only from the static create. get fills the use case from the
 * provider and passes all three arguments to newInstance, which calls the worker constructor.
 */
package me.proton.core.drive.photo.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.usecase.TagsMigrationPrepareFile;

public final class TagsMigrationPrepareFileWorker_Factory {
  private final Provider<TagsMigrationPrepareFile> prepareFileProvider;

  private TagsMigrationPrepareFileWorker_Factory(Provider<TagsMigrationPrepareFile> prepareFileProvider) {
    this.prepareFileProvider = prepareFileProvider;
  }

  public static TagsMigrationPrepareFileWorker_Factory create(
      Provider<TagsMigrationPrepareFile> prepareFileProvider) {
    return new TagsMigrationPrepareFileWorker_Factory(prepareFileProvider);
  }

  public static TagsMigrationPrepareFileWorker newInstance(Context context,
      WorkerParameters workerParams, TagsMigrationPrepareFile prepareFile) {
    return new TagsMigrationPrepareFileWorker(context, workerParams, prepareFile);
  }

  public TagsMigrationPrepareFileWorker get(Context context, WorkerParameters workerParams) {
    // The provider is asked for the use case on every call; nothing is cached in this factory.
    return newInstance(context, workerParams, prepareFileProvider.get());
  }
}
