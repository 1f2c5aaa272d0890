/*
 * Fulfils the assisted-factory contract by passing each create call to a
 * BackupCheckDuplicatesWorker_Factory. That factory adds the injected use cases to the Context and
 * WorkerParameters the caller supplies.
 */
package me.proton.core.drive.backup.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class BackupCheckDuplicatesWorker_AssistedFactory_Impl implements BackupCheckDuplicatesWorker_AssistedFactory {
  /**
   * Kept for this object's lifetime and asked for a new worker on every create call, so this class
   * holds no per-worker state.
   */
  private final BackupCheckDuplicatesWorker_Factory delegateFactory;

  /**
   * Package-private, so code outside this package gets an instance only through the static
   * methods.
   */
  BackupCheckDuplicatesWorker_AssistedFactory_Impl(
      BackupCheckDuplicatesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BackupCheckDuplicatesWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  /**
   * Both static methods wrap a new instance with InstanceFactory.create. They differ only in declared return type,
   * and each call makes a separate instance.
   */
  public static Provider<BackupCheckDuplicatesWorker_AssistedFactory> createFactoryProvider(
      BackupCheckDuplicatesWorker_Factory delegateFactory) {
    // InstanceFactory returns this same object from every get, so one factory serves all worker
    // requests made through that provider.
    return InstanceFactory.create(new BackupCheckDuplicatesWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<BackupCheckDuplicatesWorker_AssistedFactory> create(
      BackupCheckDuplicatesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new BackupCheckDuplicatesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
