/*
 * Builds UploadSdkManager instances from a drive client provider and a photos client provider. The
 * factory keeps the two Provider handles rather than their values, so each call to get resolves
 * both again and passes the results to newInstance, which always constructs a new manager. create
 * is the entry point for the Provider-based path, while newInstance can be called directly with
 * values already in hand.
 */
package me.proton.core.drive.upload.domain.manager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ProtonDriveClientProvider;
import me.proton.core.drive.base.domain.provider.ProtonPhotosClientProvider;

public final class UploadSdkManager_Factory implements Factory<UploadSdkManager> {
  private final Provider<ProtonDriveClientProvider> protonDriveClientProvider;

  private final Provider<ProtonPhotosClientProvider> protonPhotosClientProvider;

  private UploadSdkManager_Factory(Provider<ProtonDriveClientProvider> protonDriveClientProvider,
      Provider<ProtonPhotosClientProvider> protonPhotosClientProvider) {
    this.protonDriveClientProvider = protonDriveClientProvider;
    this.protonPhotosClientProvider = protonPhotosClientProvider;
  }

  @Override
  public UploadSdkManager get() {
    // The drive provider is resolved and passed first, matching the UploadSdkManager constructor's
    // parameter order.
    return newInstance(protonDriveClientProvider.get(), protonPhotosClientProvider.get());
  }

  public static UploadSdkManager_Factory create(
      Provider<ProtonDriveClientProvider> protonDriveClientProvider,
      Provider<ProtonPhotosClientProvider> protonPhotosClientProvider) {
    return new UploadSdkManager_Factory(protonDriveClientProvider, protonPhotosClientProvider);
  }

  public static UploadSdkManager newInstance(ProtonDriveClientProvider protonDriveClientProvider,
      ProtonPhotosClientProvider protonPhotosClientProvider) {
    return new UploadSdkManager(protonDriveClientProvider, protonPhotosClientProvider);
  }
}
