package me.proton.core.drive.backup.data.worker;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

/**
 * Forwards each create call to the delegate factory, which supplies the remaining dependencies and
 * returns a new worker every time.
 */
public final class BackupFindDuplicatesWorker_AssistedFactory_Impl implements BackupFindDuplicatesWorker_AssistedFactory {
  private final BackupFindDuplicatesWorker_Factory delegateFactory;

  BackupFindDuplicatesWorker_AssistedFactory_Impl(BackupFindDuplicatesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BackupFindDuplicatesWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  /**
   * Both static methods wrap one new instance with d_2.a. They differ only in declared return
   * type, and each call makes a separate instance.
   */
  public static g_2<BackupFindDuplicatesWorker_AssistedFactory> createFactoryProvider(
      BackupFindDuplicatesWorker_Factory delegateFactory) {
    return d_2.a(new BackupFindDuplicatesWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static a_2<BackupFindDuplicatesWorker_AssistedFactory> create(
      BackupFindDuplicatesWorker_Factory delegateFactory) {
    return d_2.a(new BackupFindDuplicatesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
