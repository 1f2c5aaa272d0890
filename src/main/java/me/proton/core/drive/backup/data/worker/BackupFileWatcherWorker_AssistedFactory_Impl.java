package me.proton.core.drive.backup.data.worker;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

/**
 * Forwards create to the delegate factory, so each call returns a new worker with four freshly
 * fetched dependencies.
 */
public final class BackupFileWatcherWorker_AssistedFactory_Impl implements BackupFileWatcherWorker_AssistedFactory {
  private final BackupFileWatcherWorker_Factory delegateFactory;

  BackupFileWatcherWorker_AssistedFactory_Impl(BackupFileWatcherWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BackupFileWatcherWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  /**
   * Both static methods wrap a new instance with d_2.a and differ only in declared return type.
   */
  public static g_2<BackupFileWatcherWorker_AssistedFactory> createFactoryProvider(
      BackupFileWatcherWorker_Factory delegateFactory) {
    return d_2.a(new BackupFileWatcherWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static a_2<BackupFileWatcherWorker_AssistedFactory> create(
      BackupFileWatcherWorker_Factory delegateFactory) {
    return d_2.a(new BackupFileWatcherWorker_AssistedFactory_Impl(delegateFactory));
  }
}
