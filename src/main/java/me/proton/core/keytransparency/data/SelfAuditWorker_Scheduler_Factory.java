/*
 * Provides SelfAuditWorker.Scheduler for Dagger. create keeps a WorkManager provider, and each get
 * builds a new Scheduler, via newInstance, around the WorkManager that provider returns.
 */
package me.proton.core.keytransparency.data;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelfAuditWorker_Scheduler_Factory implements Factory<SelfAuditWorker.Scheduler> {
  private final Provider<WorkManager> workManagerProvider;

  private SelfAuditWorker_Scheduler_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public SelfAuditWorker.Scheduler get() {
    return newInstance(workManagerProvider.get());
  }

  public static SelfAuditWorker_Scheduler_Factory create(
      Provider<WorkManager> workManagerProvider) {
    return new SelfAuditWorker_Scheduler_Factory(workManagerProvider);
  }

  public static SelfAuditWorker.Scheduler newInstance(WorkManager workManager) {
    // Scheduler is built without a SelfAuditWorker instance, so it is a static nested class and
    // needs only the WorkManager.
    return new SelfAuditWorker.Scheduler(workManager);
  }
}
