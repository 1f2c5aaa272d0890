/*
 * Implements the assisted factory by delegating to
 * TagsMigrationExtractTagsForVolumeWorker_Factory, which pairs the run-time Context and
 * WorkerParameters with the injected use case. The two static methods wrap a new implementation in
 * an InstanceFactory, typed either as a javax.inject or as a dagger.internal provider.
 */
package me.proton.core.drive.photo.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;


public final class TagsMigrationExtractTagsForVolumeWorker_AssistedFactory_Impl
    implements TagsMigrationExtractTagsForVolumeWorker_AssistedFactory {
  private final TagsMigrationExtractTagsForVolumeWorker_Factory delegateFactory;

  TagsMigrationExtractTagsForVolumeWorker_AssistedFactory_Impl(
      TagsMigrationExtractTagsForVolumeWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TagsMigrationExtractTagsForVolumeWorker create(Context appContext,
      WorkerParameters workerParams) {
    // Only the two run-time arguments are passed on, and the delegate supplies the injected use
    // case itself.
    return delegateFactory.get(appContext,
        workerParams);
  }

  public static javax.inject.Provider<TagsMigrationExtractTagsForVolumeWorker_AssistedFactory> create(
      TagsMigrationExtractTagsForVolumeWorker_Factory delegateFactory) {
    // InstanceFactory keeps this one object, so the returned provider hands back the same
    // implementation on every get.
    return InstanceFactory.create(new TagsMigrationExtractTagsForVolumeWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<TagsMigrationExtractTagsForVolumeWorker_AssistedFactory> createFactoryProvider(
      TagsMigrationExtractTagsForVolumeWorker_Factory delegateFactory) {
    return InstanceFactory.create(new TagsMigrationExtractTagsForVolumeWorker_AssistedFactory_Impl(delegateFactory));
  }
}
