/*
 * Fulfils the assisted factory contract by forwarding to TagsMigrationExtractTagsWorker_Factory,
 * which adds the injected TagsMigrationExtractTags use case to the run-time arguments. Both static
 * methods return an InstanceFactory around a new implementation, typed either for javax.inject or
 * for dagger.internal.
 */
package me.proton.core.drive.photo.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;


public final class TagsMigrationExtractTagsWorker_AssistedFactory_Impl
    implements TagsMigrationExtractTagsWorker_AssistedFactory {
  private final TagsMigrationExtractTagsWorker_Factory delegateFactory;

  TagsMigrationExtractTagsWorker_AssistedFactory_Impl(
      TagsMigrationExtractTagsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TagsMigrationExtractTagsWorker create(Context appContext,
      WorkerParameters workerParams) {
    // Passes just the Context and WorkerParameters, and the delegate resolves the use case.
    return delegateFactory.get(appContext,
        workerParams);
  }

  public static javax.inject.Provider<TagsMigrationExtractTagsWorker_AssistedFactory> create(
      TagsMigrationExtractTagsWorker_Factory delegateFactory) {
    // The wrapped implementation is fixed, so every get on this provider yields that same object.
    return InstanceFactory.create(new TagsMigrationExtractTagsWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<TagsMigrationExtractTagsWorker_AssistedFactory> createFactoryProvider(
      TagsMigrationExtractTagsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new TagsMigrationExtractTagsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
