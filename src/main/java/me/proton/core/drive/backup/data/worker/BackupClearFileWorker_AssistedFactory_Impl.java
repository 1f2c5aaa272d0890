package me.proton.core.drive.backup.data.worker;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

/**
 * Forwards create to the delegate factory, so each call returns a new worker with its dependencies
 * freshly fetched.
 */
public final class BackupClearFileWorker_AssistedFactory_Impl implements BackupClearFileWorker_AssistedFactory {
  private final BackupClearFileWorker_Factory delegateFactory;

  BackupClearFileWorker_AssistedFactory_Impl(BackupClearFileWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BackupClearFileWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  /**
   * Both static methods wrap a new instance with d_2.a and differ only in declared return type.
   */
  public static g_2<BackupClearFileWorker_AssistedFactory> createFactoryProvider(
      BackupClearFileWorker_Factory delegateFactory) {
    return d_2.a(new BackupClearFileWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static a_2<BackupClearFileWorker_AssistedFactory> create(
      BackupClearFileWorker_Factory delegateFactory) {
    return d_2.a(new BackupClearFileWorker_AssistedFactory_Impl(delegateFactory));
  }
}
