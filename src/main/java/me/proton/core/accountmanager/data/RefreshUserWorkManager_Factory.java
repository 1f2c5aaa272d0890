package me.proton.core.accountmanager.data;

import androidx.work.WorkManager;

import g8.c_2;
import g8.g_2;

/**
 * Supplies RefreshUserWorkManager, wrapping the WorkManager from its provider.
 */
@SuppressWarnings("unchecked")
public final class RefreshUserWorkManager_Factory implements c_2<RefreshUserWorkManager> {
  private final g_2<WorkManager> workManagerProvider;

  private RefreshUserWorkManager_Factory(g_2<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  /**
   * Reads the provider on each call and always returns a new wrapper.
   */
  @Override
  public RefreshUserWorkManager get() {
    return newInstance(workManagerProvider.get());
  }

  public static RefreshUserWorkManager_Factory create(g_2<WorkManager> workManagerProvider) {
    return new RefreshUserWorkManager_Factory(workManagerProvider);
  }

  public static RefreshUserWorkManager newInstance(WorkManager workManager) {
    return new RefreshUserWorkManager(workManager);
  }
}
