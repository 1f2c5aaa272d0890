/*
 * Builds RefreshUserAndAddressesWorkManager around a WorkManager from one provider: create keeps
 * the provider, and get reads it and calls newInstance, which calls the constructor.
 */
package me.proton.core.accountmanager.data;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class RefreshUserAndAddressesWorkManager_Factory implements Factory<RefreshUserAndAddressesWorkManager> {
  private final Provider<WorkManager> workManagerProvider;

  private RefreshUserAndAddressesWorkManager_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public RefreshUserAndAddressesWorkManager get() {
    // Each call reads the provider and returns a new wrapper, so two wrappers share a WorkManager
    // only if the provider returns the same one.
    return newInstance(workManagerProvider.get());
  }

  public static RefreshUserAndAddressesWorkManager_Factory create(
      Provider<WorkManager> workManagerProvider) {
    return new RefreshUserAndAddressesWorkManager_Factory(workManagerProvider);
  }

  public static RefreshUserAndAddressesWorkManager newInstance(WorkManager workManager) {
    return new RefreshUserAndAddressesWorkManager(workManager);
  }
}
