package me.proton.core.drive.backup.data.worker;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

/**
 * Holds one delegate factory and forwards each create call to it, so every call yields a new
 * worker built with freshly fetched dependencies.
 */
public final class BackupCheckDuplicatesWorker_AssistedFactory_Impl implements BackupCheckDuplicatesWorker_AssistedFactory {
  private final BackupCheckDuplicatesWorker_Factory delegateFactory;

  BackupCheckDuplicatesWorker_AssistedFactory_Impl(
      BackupCheckDuplicatesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BackupCheckDuplicatesWorker create(Context appContext, WorkerParameters params) {
    return delegateFactory.get(appContext, params);
  }

  /**
   * Both static methods wrap a new instance with d_2.a. They differ only in declared return type,
   * and each call makes a separate instance.
   */
  public static g_2<BackupCheckDuplicatesWorker_AssistedFactory> createFactoryProvider(
      BackupCheckDuplicatesWorker_Factory delegateFactory) {
    return d_2.a(new BackupCheckDuplicatesWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static a_2<BackupCheckDuplicatesWorker_AssistedFactory> create(
      BackupCheckDuplicatesWorker_Factory delegateFactory) {
    return d_2.a(new BackupCheckDuplicatesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
