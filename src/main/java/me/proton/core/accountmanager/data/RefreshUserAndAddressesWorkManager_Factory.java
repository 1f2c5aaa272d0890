package me.proton.core.accountmanager.data;

import androidx.work.WorkManager;

import g8.c_2;
import g8.g_2;

/**
 * Supplies RefreshUserAndAddressesWorkManager, wrapping the WorkManager from its provider.
 */
@SuppressWarnings("unchecked")
public final class RefreshUserAndAddressesWorkManager_Factory implements c_2<RefreshUserAndAddressesWorkManager> {
  private final g_2<WorkManager> workManagerProvider;

  private RefreshUserAndAddressesWorkManager_Factory(g_2<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  /**
   * Reads the provider on each call and always returns a new wrapper around the resolved
   * WorkManager.
   */
  @Override
  public RefreshUserAndAddressesWorkManager get() {
    return newInstance(workManagerProvider.get());
  }

  public static RefreshUserAndAddressesWorkManager_Factory create(
      g_2<WorkManager> workManagerProvider) {
    return new RefreshUserAndAddressesWorkManager_Factory(workManagerProvider);
  }

  public static RefreshUserAndAddressesWorkManager newInstance(WorkManager workManager) {
    return new RefreshUserAndAddressesWorkManager(workManager);
  }
}
