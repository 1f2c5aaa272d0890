/*
 * Builds PhotoTagWorkManagerImpl objects for injection, taking a WorkManager from its provider on
 * each get call and handing it to the constructor.
 */
package me.proton.core.drive.photo.data.manager;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PhotoTagWorkManagerImpl_Factory implements Factory<PhotoTagWorkManagerImpl> {
  private final Provider<WorkManager> workManagerProvider;

  private PhotoTagWorkManagerImpl_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public PhotoTagWorkManagerImpl get() {
    // Every call constructs a new manager, because no instance is cached here.
    return newInstance(workManagerProvider.get());
  }

  public static PhotoTagWorkManagerImpl_Factory create(Provider<WorkManager> workManagerProvider) {
    return new PhotoTagWorkManagerImpl_Factory(workManagerProvider);
  }

  /**
   * Static path for callers that already hold a WorkManager.
   */
  public static PhotoTagWorkManagerImpl newInstance(WorkManager workManager) {
    return new PhotoTagWorkManagerImpl(workManager);
  }
}
