/*
 * Creates TagsMigrationUpdateStatusWorker objects from a Context and WorkerParameters passed in at
 * call time plus a TagsMigrationUpdateStatus use case drawn from an injected provider. Instances
 * come only from the static create, since the constructor is private. newInstance builds a worker
 * from a use case the caller already holds, and get supplies that argument from the provider.
 */
package me.proton.core.drive.photo.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.usecase.TagsMigrationUpdateStatus;

public final class TagsMigrationUpdateStatusWorker_Factory {
  private final Provider<TagsMigrationUpdateStatus> tagsMigrationUpdateStatusProvider;

  private TagsMigrationUpdateStatusWorker_Factory(
      Provider<TagsMigrationUpdateStatus> tagsMigrationUpdateStatusProvider) {
    this.tagsMigrationUpdateStatusProvider = tagsMigrationUpdateStatusProvider;
  }

  public static TagsMigrationUpdateStatusWorker_Factory create(
      Provider<TagsMigrationUpdateStatus> tagsMigrationUpdateStatusProvider) {
    return new TagsMigrationUpdateStatusWorker_Factory(tagsMigrationUpdateStatusProvider);
  }

  public static TagsMigrationUpdateStatusWorker newInstance(Context context,
      WorkerParameters workerParams, TagsMigrationUpdateStatus tagsMigrationUpdateStatus) {
    return new TagsMigrationUpdateStatusWorker(context, workerParams, tagsMigrationUpdateStatus);
  }

  /**
   * The use case is requested from the provider on each call rather than kept from an earlier one.
   */
  public TagsMigrationUpdateStatusWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, tagsMigrationUpdateStatusProvider.get());
  }
}
