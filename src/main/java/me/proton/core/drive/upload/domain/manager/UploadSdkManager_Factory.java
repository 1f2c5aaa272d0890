package me.proton.core.drive.upload.domain.manager;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ProtonDriveClientProvider;
import me.proton.core.drive.base.domain.provider.ProtonPhotosClientProvider;

/**
 * Builds an UploadSdkManager from the Drive and Photos client providers. Every get() call
 * constructs a new manager with the new operator.
 */
public final class UploadSdkManager_Factory implements c_2<UploadSdkManager> {
  private final g_2<ProtonDriveClientProvider> protonDriveClientProvider;

  private final g_2<ProtonPhotosClientProvider> protonPhotosClientProvider;

  private UploadSdkManager_Factory(g_2<ProtonDriveClientProvider> protonDriveClientProvider,
      g_2<ProtonPhotosClientProvider> protonPhotosClientProvider) {
    this.protonDriveClientProvider = protonDriveClientProvider;
    this.protonPhotosClientProvider = protonPhotosClientProvider;
  }

  @Override
  public UploadSdkManager get() {
    // Both holders are read here, on each call, not when the factory is created. The argument
    // order must match the UploadSdkManager constructor.
    return newInstance(protonDriveClientProvider.get(), protonPhotosClientProvider.get());
  }

  public static UploadSdkManager_Factory create(
      g_2<ProtonDriveClientProvider> protonDriveClientProvider,
      g_2<ProtonPhotosClientProvider> protonPhotosClientProvider) {
    return new UploadSdkManager_Factory(protonDriveClientProvider, protonPhotosClientProvider);
  }

  public static UploadSdkManager newInstance(ProtonDriveClientProvider protonDriveClientProvider,
      ProtonPhotosClientProvider protonPhotosClientProvider) {
    return new UploadSdkManager(protonDriveClientProvider, protonPhotosClientProvider);
  }
}
