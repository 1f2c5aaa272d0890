package me.proton.core.drive.backup.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Passes every create call straight to the worker factory and keeps no state besides it.
 */
public final class BackupNotificationWorker_AssistedFactory_Impl implements BackupNotificationWorker_AssistedFactory {
  private final BackupNotificationWorker_Factory delegateFactory;

  /**
   * The constructor is package-private, so instances come from the static methods below or from
   * code in the same package.
   */
  BackupNotificationWorker_AssistedFactory_Impl(BackupNotificationWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BackupNotificationWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  /**
   * Each call wraps a fresh Impl around the given factory and passes it to InstanceFactory.create. Create below
   * does the same and differs only in its declared return type.
   */
  public static Provider<BackupNotificationWorker_AssistedFactory> createFactoryProvider(
      BackupNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new BackupNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<BackupNotificationWorker_AssistedFactory> create(
      BackupNotificationWorker_Factory delegateFactory) {
    return InstanceFactory.create(new BackupNotificationWorker_AssistedFactory_Impl(delegateFactory));
  }
}
