package me.proton.core.drive.backup.data.worker;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

/**
 * Forwards each create call to the delegate factory, which fills in the three injected
 * dependencies and returns a new worker every time.
 */
public final class BackupCleanRevisionsWorker_AssistedFactory_Impl implements BackupCleanRevisionsWorker_AssistedFactory {
  private final BackupCleanRevisionsWorker_Factory delegateFactory;

  BackupCleanRevisionsWorker_AssistedFactory_Impl(
      BackupCleanRevisionsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BackupCleanRevisionsWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  /**
   * Both static methods wrap one new instance with d_2.a and differ only in declared return type.
   */
  public static g_2<BackupCleanRevisionsWorker_AssistedFactory> createFactoryProvider(
      BackupCleanRevisionsWorker_Factory delegateFactory) {
    return d_2.a(new BackupCleanRevisionsWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static a_2<BackupCleanRevisionsWorker_AssistedFactory> create(
      BackupCleanRevisionsWorker_Factory delegateFactory) {
    return d_2.a(new BackupCleanRevisionsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
