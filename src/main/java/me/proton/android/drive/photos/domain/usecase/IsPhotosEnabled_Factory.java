/*
 * Dagger factory for IsPhotosEnabled that combines a GetPhotoShare provider with a BackupManager
 * provider. Each get resolves both providers, photo share first, and returns a newly constructed
 * IsPhotosEnabled. create performs no resolution.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.manager.BackupManager;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;

public final class IsPhotosEnabled_Factory implements Factory<IsPhotosEnabled> {
  private final Provider<GetPhotoShare> getPhotoShareProvider;

  private final Provider<BackupManager> backupManagerProvider;

  private IsPhotosEnabled_Factory(Provider<GetPhotoShare> getPhotoShareProvider,
      Provider<BackupManager> backupManagerProvider) {
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.backupManagerProvider = backupManagerProvider;
  }

  public static IsPhotosEnabled_Factory create(Provider<GetPhotoShare> getPhotoShareProvider,
      Provider<BackupManager> backupManagerProvider) {
    return new IsPhotosEnabled_Factory(getPhotoShareProvider, backupManagerProvider);
  }

  public static IsPhotosEnabled newInstance(GetPhotoShare getPhotoShare,
      BackupManager backupManager) {
    // Callers that already hold a GetPhotoShare and a BackupManager can build the use case here
    // without any providers.
    return new IsPhotosEnabled(getPhotoShare, backupManager);
  }

  @Override
  public IsPhotosEnabled get() {
    return newInstance(getPhotoShareProvider.get(), backupManagerProvider.get());
  }
}
