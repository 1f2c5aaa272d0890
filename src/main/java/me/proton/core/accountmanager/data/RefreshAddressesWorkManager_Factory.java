/*
 * Builds RefreshAddressesWorkManager around a WorkManager taken from a single provider: create
 * stores the provider, and get reads it and calls newInstance, which calls the constructor.
 */
package me.proton.core.accountmanager.data;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class RefreshAddressesWorkManager_Factory implements Factory<RefreshAddressesWorkManager> {
  private final Provider<WorkManager> workManagerProvider;

  private RefreshAddressesWorkManager_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public RefreshAddressesWorkManager get() {
    // The provider is read on each call, so each get wraps whatever WorkManager the provider
    // returns in a new object.
    return newInstance(workManagerProvider.get());
  }

  public static RefreshAddressesWorkManager_Factory create(
      Provider<WorkManager> workManagerProvider) {
    return new RefreshAddressesWorkManager_Factory(workManagerProvider);
  }

  public static RefreshAddressesWorkManager newInstance(WorkManager workManager) {
    return new RefreshAddressesWorkManager(workManager);
  }
}
