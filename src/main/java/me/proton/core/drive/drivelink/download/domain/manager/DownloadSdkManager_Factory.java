/*
 * Builds DownloadSdkManager objects from two providers, one yielding a ProtonDriveClientProvider
 * and one yielding a ProtonPhotosClientProvider. The private constructor leaves create as the way
 * to obtain a factory. get resolves both providers on each call before handing them to
 * newInstance, which calls the manager constructor in the same argument order.
 */
package me.proton.core.drive.drivelink.download.domain.manager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ProtonDriveClientProvider;
import me.proton.core.drive.base.domain.provider.ProtonPhotosClientProvider;

public final class DownloadSdkManager_Factory implements Factory<DownloadSdkManager> {
  private final Provider<ProtonDriveClientProvider> protonDriveClientProvider;

  private final Provider<ProtonPhotosClientProvider> protonPhotosClientProvider;

  private DownloadSdkManager_Factory(
      Provider<ProtonDriveClientProvider> protonDriveClientProvider,
      Provider<ProtonPhotosClientProvider> protonPhotosClientProvider) {
    this.protonDriveClientProvider = protonDriveClientProvider;
    this.protonPhotosClientProvider = protonPhotosClientProvider;
  }

  /**
   * A new manager is built on every call, and each one gets whatever instances the two providers
   * return at that moment.
   */
  @Override
  public DownloadSdkManager get() {
    return newInstance(protonDriveClientProvider.get(), protonPhotosClientProvider.get());
  }

  public static DownloadSdkManager_Factory create(
      Provider<ProtonDriveClientProvider> protonDriveClientProvider,
      Provider<ProtonPhotosClientProvider> protonPhotosClientProvider) {
    return new DownloadSdkManager_Factory(protonDriveClientProvider, protonPhotosClientProvider);
  }

  public static DownloadSdkManager newInstance(
      ProtonDriveClientProvider protonDriveClientProvider,
      ProtonPhotosClientProvider protonPhotosClientProvider) {
    return new DownloadSdkManager(protonDriveClientProvider, protonPhotosClientProvider);
  }
}
