/*
 * Fulfils the assisted factory contract by forwarding to TagsMigrationPrepareFileWorker_Factory,
 * which supplies the injected dependencies alongside the run-time arguments. Both static methods
 * return an InstanceFactory around a new implementation, typed either for javax.inject or for
 * dagger.internal.
 */
package me.proton.core.drive.photo.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;


public final class TagsMigrationPrepareFileWorker_AssistedFactory_Impl
    implements TagsMigrationPrepareFileWorker_AssistedFactory {
  private final TagsMigrationPrepareFileWorker_Factory delegateFactory;

  TagsMigrationPrepareFileWorker_AssistedFactory_Impl(
      TagsMigrationPrepareFileWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public TagsMigrationPrepareFileWorker create(Context appContext,
      WorkerParameters workerParams) {
    // Passes just the Context and WorkerParameters, and the delegate resolves everything else.
    return delegateFactory.get(appContext,
        workerParams);
  }

  public static javax.inject.Provider<TagsMigrationPrepareFileWorker_AssistedFactory> create(
      TagsMigrationPrepareFileWorker_Factory delegateFactory) {
    // The wrapped implementation is fixed, so every get on this provider yields that same object.
    return InstanceFactory.create(new TagsMigrationPrepareFileWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<TagsMigrationPrepareFileWorker_AssistedFactory> createFactoryProvider(
      TagsMigrationPrepareFileWorker_Factory delegateFactory) {
    return InstanceFactory.create(new TagsMigrationPrepareFileWorker_AssistedFactory_Impl(delegateFactory));
  }
}
