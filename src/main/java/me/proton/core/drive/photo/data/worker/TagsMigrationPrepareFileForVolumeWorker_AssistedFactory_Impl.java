/*
 * Implements the assisted factory by delegating to
 * TagsMigrationPrepareFileForVolumeWorker_Factory, which joins the run-time Context and
 * WorkerParameters with the injected use case. The two static methods wrap a new implementation in
 * an InstanceFactory, typed either as a javax.inject or as a dagger.internal provider.
 */
package me.proton.core.drive.photo.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;


public final class TagsMigrationPrepareFileForVolumeWorker_AssistedFactory_Impl
    implements TagsMigrationPrepareFileForVolumeWorker_AssistedFactory {
  private final TagsMigrationPrepareFileForVolumeWorker_Factory delegateFactory;

  TagsMigrationPrepareFileForVolumeWorker_AssistedFactory_Impl(
      TagsMigrationPrepareFileForVolumeWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TagsMigrationPrepareFileForVolumeWorker create(Context appContext,
      WorkerParameters workerParams) {
    // Forwards only the run-time arguments, and the delegate provides
    // TagsMigrationPrepareFileForVolume itself.
    return delegateFactory.get(appContext,
        workerParams);
  }

  public static javax.inject.Provider<TagsMigrationPrepareFileForVolumeWorker_AssistedFactory> create(
      TagsMigrationPrepareFileForVolumeWorker_Factory delegateFactory) {
    // InstanceFactory holds this single object, so each get on the returned provider gives back
    // the same implementation.
    return InstanceFactory.create(new TagsMigrationPrepareFileForVolumeWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<TagsMigrationPrepareFileForVolumeWorker_AssistedFactory> createFactoryProvider(
      TagsMigrationPrepareFileForVolumeWorker_Factory delegateFactory) {
    return InstanceFactory.create(new TagsMigrationPrepareFileForVolumeWorker_AssistedFactory_Impl(delegateFactory));
  }
}
