/*
 * Builds RefreshUserWorkManager from a WorkManager supplied by one provider: create stores the
 * provider, and get reads it for newInstance, which calls the constructor.
 */
package me.proton.core.accountmanager.data;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class RefreshUserWorkManager_Factory implements Factory<RefreshUserWorkManager> {
  private final Provider<WorkManager> workManagerProvider;

  private RefreshUserWorkManager_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public RefreshUserWorkManager get() {
    // A new RefreshUserWorkManager is made on every call from the provider's current WorkManager.
    return newInstance(workManagerProvider.get());
  }

  public static RefreshUserWorkManager_Factory create(Provider<WorkManager> workManagerProvider) {
    return new RefreshUserWorkManager_Factory(workManagerProvider);
  }

  public static RefreshUserWorkManager newInstance(WorkManager workManager) {
    return new RefreshUserWorkManager(workManager);
  }
}
