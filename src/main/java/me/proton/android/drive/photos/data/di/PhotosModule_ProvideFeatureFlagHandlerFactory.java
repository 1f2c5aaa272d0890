/*
 * Builds the feature flag handler through the photos module, feeding it a GetPhotoShare and a
 * StopBackup. The factory holds only Providers, so each get() pulls the current dependency
 * instances and passes them to the static provide method, which asks the module for the handler
 * and rejects a null result.
 */
package me.proton.android.drive.photos.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.usecase.StopBackup;
import me.proton.core.drive.feature.flag.domain.handler.FeatureFlagHandler;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;

public final class PhotosModule_ProvideFeatureFlagHandlerFactory implements Factory<FeatureFlagHandler> {
  private final Provider<GetPhotoShare> getPhotoShareProvider;

  private final Provider<StopBackup> stopBackupProvider;

  private PhotosModule_ProvideFeatureFlagHandlerFactory(
      Provider<GetPhotoShare> getPhotoShareProvider, Provider<StopBackup> stopBackupProvider) {
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.stopBackupProvider = stopBackupProvider;
  }

  @Override
  public FeatureFlagHandler get() {
    // Dependencies are fetched in argument order, photo share first and then stop backup, at the
    // moment get() runs rather than when the factory is created.
    return provideFeatureFlagHandler(getPhotoShareProvider.get(), stopBackupProvider.get());
  }

  public static PhotosModule_ProvideFeatureFlagHandlerFactory create(
      Provider<GetPhotoShare> getPhotoShareProvider, Provider<StopBackup> stopBackupProvider) {
    return new PhotosModule_ProvideFeatureFlagHandlerFactory(getPhotoShareProvider, stopBackupProvider);
  }

  public static FeatureFlagHandler provideFeatureFlagHandler(GetPhotoShare getPhotoShare,
      StopBackup stopBackup) {
    return Preconditions.checkNotNullFromProvides(PhotosModule.INSTANCE.provideFeatureFlagHandler(getPhotoShare, stopBackup));
  }
}
