/*
 * Builds GetMemoryInfoImpl from the Android ActivityManager. create stores the manager as a
 * provider, and get resolves it on each call before passing it to newInstance.
 */
package me.proton.core.drive.base.data.usecase;

import android.app.ActivityManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetMemoryInfoImpl_Factory implements Factory<GetMemoryInfoImpl> {
  private final Provider<ActivityManager> activityManagerProvider;

  /**
   * The provider is not queried here, so a null provider only fails, with a NullPointerException,
   * when get is first called.
   */
  private GetMemoryInfoImpl_Factory(Provider<ActivityManager> activityManagerProvider) {
    this.activityManagerProvider = activityManagerProvider;
  }

  @Override
  public GetMemoryInfoImpl get() {
    return newInstance(activityManagerProvider.get());
  }

  public static GetMemoryInfoImpl_Factory create(
      Provider<ActivityManager> activityManagerProvider) {
    return new GetMemoryInfoImpl_Factory(activityManagerProvider);
  }

  public static GetMemoryInfoImpl newInstance(ActivityManager activityManager) {
    return new GetMemoryInfoImpl(activityManager);
  }
}
