package me.proton.core.accountmanager.data;

import androidx.work.WorkManager;

import g8.c_2;
import g8.g_2;

/**
 * Supplies RefreshAddressesWorkManager, wrapping the WorkManager taken from its provider.
 */
@SuppressWarnings("unchecked")
public final class RefreshAddressesWorkManager_Factory implements c_2<RefreshAddressesWorkManager> {
  private final g_2<WorkManager> workManagerProvider;

  private RefreshAddressesWorkManager_Factory(g_2<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  /**
   * Reads the provider on each call and always returns a new wrapper.
   */
  @Override
  public RefreshAddressesWorkManager get() {
    return newInstance(workManagerProvider.get());
  }

  public static RefreshAddressesWorkManager_Factory create(
      g_2<WorkManager> workManagerProvider) {
    return new RefreshAddressesWorkManager_Factory(workManagerProvider);
  }

  public static RefreshAddressesWorkManager newInstance(WorkManager workManager) {
    return new RefreshAddressesWorkManager(workManager);
  }
}
