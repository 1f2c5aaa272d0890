/*
 * Implements the assisted factory for revision-cleaning workers by delegating each create call to
 * BackupCleanRevisionsWorker_Factory. That factory supplies the injected dependencies, and the
 * static methods expose one instance as a Provider.
 */
package me.proton.core.drive.backup.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class BackupCleanRevisionsWorker_AssistedFactory_Impl implements BackupCleanRevisionsWorker_AssistedFactory {
  /**
   * The only state here, reused by every create call.
   */
  private final BackupCleanRevisionsWorker_Factory delegateFactory;

  /**
   * Package-private, so outside code obtains instances through createFactoryProvider or create.
   */
  BackupCleanRevisionsWorker_AssistedFactory_Impl(
      BackupCleanRevisionsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BackupCleanRevisionsWorker create(Context appContext, WorkerParameters params) {
    // Context and WorkerParameters pass through unchanged, and the delegate adds the remaining
    // constructor arguments.
    return delegateFactory.get(appContext, params);
  }

  /**
   * Both static methods wrap one new instance with InstanceFactory.create and differ only in declared return type.
   */
  public static Provider<BackupCleanRevisionsWorker_AssistedFactory> createFactoryProvider(
      BackupCleanRevisionsWorker_Factory delegateFactory) {
    // The returned Provider yields this one object on every get, and it never builds a new
    // factory.
    return InstanceFactory.create(new BackupCleanRevisionsWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<BackupCleanRevisionsWorker_AssistedFactory> create(
      BackupCleanRevisionsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new BackupCleanRevisionsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
