/*
 * Assembles StatsEventHandler from three side effects of this package: backup completed, backup
 * started and upload. Each side effect comes from its own provider, so one get() here resolves
 * three dependency chains, each with its own use cases.
 */
package me.proton.android.drive.stats;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StatsEventHandler_Factory implements Factory<StatsEventHandler> {
  private final Provider<BackupCompletedSideEffect> backupCompletedSideEffectProvider;

  private final Provider<BackupStartedSideEffect> backupStartedSideEffectProvider;

  private final Provider<UploadSideEffect> uploadSideEffectProvider;

  private StatsEventHandler_Factory(Provider<BackupCompletedSideEffect> backupCompletedSideEffectProvider,
      Provider<BackupStartedSideEffect> backupStartedSideEffectProvider,
      Provider<UploadSideEffect> uploadSideEffectProvider) {
    this.backupCompletedSideEffectProvider = backupCompletedSideEffectProvider;
    this.backupStartedSideEffectProvider = backupStartedSideEffectProvider;
    this.uploadSideEffectProvider = uploadSideEffectProvider;
  }

  @Override
  public StatsEventHandler get() {
    // Resolution order is completed, then started, then upload side effect; all three are resolved
    // on every call, and construction is the only thing done with them here.
    return newInstance(backupCompletedSideEffectProvider.get(), backupStartedSideEffectProvider.get(), uploadSideEffectProvider.get());
  }

  /**
   * Stores the providers without calling them, so building the factory never constructs a side
   * effect.
   */
  public static StatsEventHandler_Factory create(
      Provider<BackupCompletedSideEffect> backupCompletedSideEffectProvider,
      Provider<BackupStartedSideEffect> backupStartedSideEffectProvider,
      Provider<UploadSideEffect> uploadSideEffectProvider) {
    return new StatsEventHandler_Factory(backupCompletedSideEffectProvider, backupStartedSideEffectProvider, uploadSideEffectProvider);
  }

  /**
   * Constructor call shared by get() and by callers supplying instances directly; the three
   * parameter types are distinct, so a wrong argument order would not compile.
   */
  public static StatsEventHandler newInstance(BackupCompletedSideEffect backupCompletedSideEffect,
      BackupStartedSideEffect backupStartedSideEffect, UploadSideEffect uploadSideEffect) {
    return new StatsEventHandler(backupCompletedSideEffect, backupStartedSideEffect, uploadSideEffect);
  }
}
