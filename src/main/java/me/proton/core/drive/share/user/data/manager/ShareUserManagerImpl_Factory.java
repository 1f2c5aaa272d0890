/*
 * Creates ShareUserManagerImpl objects, the one dependency here being Android's WorkManager, under
 * Dagger's Factory interface. create holds a Provider of WorkManager, since the constructor is
 * private. get() resolves that Provider on every call and passes the WorkManager to newInstance,
 * which callers holding a WorkManager can use directly.
 */
package me.proton.core.drive.share.user.data.manager;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class ShareUserManagerImpl_Factory implements Factory<ShareUserManagerImpl> {
  private final Provider<WorkManager> workManagerProvider;

  private ShareUserManagerImpl_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public ShareUserManagerImpl get() {
    return newInstance(workManagerProvider.get());
  }

  public static ShareUserManagerImpl_Factory create(Provider<WorkManager> workManagerProvider) {
    return new ShareUserManagerImpl_Factory(workManagerProvider);
  }

  public static ShareUserManagerImpl newInstance(WorkManager workManager) {
    return new ShareUserManagerImpl(workManager);
  }
}
