/*
 * Produces TagsMigrationUpdateTagsForVolumeWorker objects from a Context and WorkerParameters
 * known only when a worker is needed, plus a TagsMigrationUpdateTagsForVolume use case from an
 * injected provider. A factory is obtained only through the static create, because the constructor
 * is private. get pulls the use case and delegates to newInstance, which can also be called
 * directly with a use case in hand.
 */
package me.proton.core.drive.photo.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.usecase.TagsMigrationUpdateTagsForVolume;

public final class TagsMigrationUpdateTagsForVolumeWorker_Factory {
  private final Provider<TagsMigrationUpdateTagsForVolume> updateTagsForVolumeProvider;

  private TagsMigrationUpdateTagsForVolumeWorker_Factory(
      Provider<TagsMigrationUpdateTagsForVolume> updateTagsForVolumeProvider) {
    this.updateTagsForVolumeProvider = updateTagsForVolumeProvider;
  }

  public static TagsMigrationUpdateTagsForVolumeWorker_Factory create(
      Provider<TagsMigrationUpdateTagsForVolume> updateTagsForVolumeProvider) {
    return new TagsMigrationUpdateTagsForVolumeWorker_Factory(updateTagsForVolumeProvider);
  }

  public static TagsMigrationUpdateTagsForVolumeWorker newInstance(Context context,
      WorkerParameters workerParams, TagsMigrationUpdateTagsForVolume updateTagsForVolume) {
    return new TagsMigrationUpdateTagsForVolumeWorker(context, workerParams, updateTagsForVolume);
  }

  /**
   * Each call reads the provider again, so the use case is never held by this factory between
   * calls.
   */
  public TagsMigrationUpdateTagsForVolumeWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, updateTagsForVolumeProvider.get());
  }
}
