/*
 * Constructs TagsMigrationUpdateTagsWorker objects from a Context and WorkerParameters given per
 * call and a TagsMigrationUpdateTags use case from an injected provider. The private constructor
 * leaves the static create as the only way to get a factory. get obtains the use case and calls
 * newInstance, which invokes the worker constructor.
 */
package me.proton.core.drive.photo.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.usecase.TagsMigrationUpdateTags;

public final class TagsMigrationUpdateTagsWorker_Factory {
  private final Provider<TagsMigrationUpdateTags> updateTagsProvider;

  private TagsMigrationUpdateTagsWorker_Factory(
      Provider<TagsMigrationUpdateTags> updateTagsProvider) {
    this.updateTagsProvider = updateTagsProvider;
  }

  public static TagsMigrationUpdateTagsWorker_Factory create(
      Provider<TagsMigrationUpdateTags> updateTagsProvider) {
    return new TagsMigrationUpdateTagsWorker_Factory(updateTagsProvider);
  }

  public static TagsMigrationUpdateTagsWorker newInstance(Context context,
      WorkerParameters workerParams, TagsMigrationUpdateTags updateTags) {
    return new TagsMigrationUpdateTagsWorker(context, workerParams, updateTags);
  }

  /**
   * The provider is consulted fresh on each call.
   */
  public TagsMigrationUpdateTagsWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, updateTagsProvider.get());
  }
}
