/*
 * Implements the tag update worker's assisted factory by handing each create call's arguments to a
 * TagsMigrationUpdateTagsWorker_Factory, which adds the use case. Both static methods put one new
 * instance inside an InstanceFactory, typed as Dagger's internal Provider or as
 * javax.inject.Provider, so every get returns that same instance.
 */
package me.proton.core.drive.photo.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TagsMigrationUpdateTagsWorker_AssistedFactory_Impl implements TagsMigrationUpdateTagsWorker_AssistedFactory {
  private final TagsMigrationUpdateTagsWorker_Factory delegateFactory;

  TagsMigrationUpdateTagsWorker_AssistedFactory_Impl(
      TagsMigrationUpdateTagsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // The return type is narrowed from ListenableWorker to the concrete worker class, a valid
  // covariant override.
  @Override
  public TagsMigrationUpdateTagsWorker create(Context appContext,
      WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  public static Provider<TagsMigrationUpdateTagsWorker_AssistedFactory> createFactoryProvider(
      TagsMigrationUpdateTagsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new TagsMigrationUpdateTagsWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<TagsMigrationUpdateTagsWorker_AssistedFactory> create(
      TagsMigrationUpdateTagsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new TagsMigrationUpdateTagsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
