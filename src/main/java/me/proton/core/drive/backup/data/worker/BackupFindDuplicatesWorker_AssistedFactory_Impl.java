/*
 * Implements the assisted factory for duplicate-finding workers by forwarding each create call to
 * a BackupFindDuplicatesWorker_Factory. That factory supplies the injected dependencies beside the
 * caller's Context and WorkerParameters, and the static methods expose one instance through a
 * Provider.
 */
package me.proton.core.drive.backup.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class BackupFindDuplicatesWorker_AssistedFactory_Impl implements BackupFindDuplicatesWorker_AssistedFactory {
  /**
   * The only state here, fixed at construction and used by every create call.
   */
  private final BackupFindDuplicatesWorker_Factory delegateFactory;

  /**
   * Package-private, so code outside this package obtains instances through the static methods.
   */
  BackupFindDuplicatesWorker_AssistedFactory_Impl(BackupFindDuplicatesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BackupFindDuplicatesWorker create(Context appContext, WorkerParameters params) {
    // Returns the concrete worker, which narrows the ListenableWorker declared by the interface.
    return delegateFactory.get(appContext, params);
  }

  /**
   * Both static methods wrap one new instance with InstanceFactory.create. They differ only in declared return
   * type, and each call makes a separate instance.
   */
  public static Provider<BackupFindDuplicatesWorker_AssistedFactory> createFactoryProvider(
      BackupFindDuplicatesWorker_Factory delegateFactory) {
    // InstanceFactory gives back this same object on every get of the returned Provider.
    return InstanceFactory.create(new BackupFindDuplicatesWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<BackupFindDuplicatesWorker_AssistedFactory> create(
      BackupFindDuplicatesWorker_Factory delegateFactory) {
    // Same wrapping as createFactoryProvider, typed for callers that expect javax.inject.Provider.
    return InstanceFactory.create(new BackupFindDuplicatesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
