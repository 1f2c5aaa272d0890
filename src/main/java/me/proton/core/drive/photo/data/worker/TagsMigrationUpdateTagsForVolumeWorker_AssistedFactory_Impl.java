/*
 * Implements the per-volume tag update worker's assisted factory by passing each create call's
 * Context and WorkerParameters to a TagsMigrationUpdateTagsForVolumeWorker_Factory, which adds the
 * use case. The two static methods differ only in return type, Dagger's internal Provider or
 * javax.inject.Provider; each wraps a single new instance in an InstanceFactory, so repeated get
 * calls yield that one object.
 */
package me.proton.core.drive.photo.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Unchecked and raw-type warnings are silenced for the class; its interface extends
 * WorkerAssistedFactory without a type argument.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TagsMigrationUpdateTagsForVolumeWorker_AssistedFactory_Impl implements TagsMigrationUpdateTagsForVolumeWorker_AssistedFactory {
  private final TagsMigrationUpdateTagsForVolumeWorker_Factory delegateFactory;

  TagsMigrationUpdateTagsForVolumeWorker_AssistedFactory_Impl(
      TagsMigrationUpdateTagsForVolumeWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Narrows the interface's ListenableWorker return to the concrete worker class, which Java
  // allows as a covariant override.
  @Override
  public TagsMigrationUpdateTagsForVolumeWorker create(Context appContext,
      WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<TagsMigrationUpdateTagsForVolumeWorker_AssistedFactory> createFactoryProvider(
      TagsMigrationUpdateTagsForVolumeWorker_Factory delegateFactory) {
    return InstanceFactory.create(new TagsMigrationUpdateTagsForVolumeWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<TagsMigrationUpdateTagsForVolumeWorker_AssistedFactory> create(
      TagsMigrationUpdateTagsForVolumeWorker_Factory delegateFactory) {
    return InstanceFactory.create(new TagsMigrationUpdateTagsForVolumeWorker_AssistedFactory_Impl(delegateFactory));
  }
}
