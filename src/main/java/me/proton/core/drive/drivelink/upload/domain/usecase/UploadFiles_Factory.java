/*
 * Supplies UploadFiles use cases to Dagger by combining six providers: an available-space check,
 * the upload work manager, bulk upload creation, configuration, upload limit validation and a file
 * provider. create stores the providers through a private constructor. get resolves all six in
 * their declared order and forwards them to newInstance, which calls the UploadFiles constructor
 * in the same order. Nothing is cached, so each get call builds a new UploadFiles; instances share
 * dependencies only when the providers themselves return shared objects.
 */
package me.proton.core.drive.drivelink.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.linkupload.domain.usecase.CreateUploadBulk;
import me.proton.core.drive.upload.domain.manager.UploadWorkManager;
import me.proton.core.drive.upload.domain.provider.FileProvider;
import me.proton.core.drive.upload.domain.usecase.HasEnoughAvailableSpace;

public final class UploadFiles_Factory implements Factory<UploadFiles> {
  private final Provider<HasEnoughAvailableSpace> hasEnoughAvailableSpaceProvider;

  private final Provider<UploadWorkManager> uploadWorkManagerProvider;

  private final Provider<CreateUploadBulk> createUploadBulkProvider;

  /**
   * Named configurationProvider rather than configurationProviderProvider, yet it is a Provider of
   * ConfigurationProvider, so calling get on it yields the configuration provider itself.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<ValidateUploadLimit> validateUploadLimitProvider;

  /**
   * Likewise a Provider wrapping a FileProvider; calling get on it yields the FileProvider that is
   * passed to UploadFiles.
   */
  private final Provider<FileProvider> fileProvider;

  private UploadFiles_Factory(Provider<HasEnoughAvailableSpace> hasEnoughAvailableSpaceProvider,
      Provider<UploadWorkManager> uploadWorkManagerProvider,
      Provider<CreateUploadBulk> createUploadBulkProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<ValidateUploadLimit> validateUploadLimitProvider,
      Provider<FileProvider> fileProvider) {
    this.hasEnoughAvailableSpaceProvider = hasEnoughAvailableSpaceProvider;
    this.uploadWorkManagerProvider = uploadWorkManagerProvider;
    this.createUploadBulkProvider = createUploadBulkProvider;
    this.configurationProvider = configurationProvider;
    this.validateUploadLimitProvider = validateUploadLimitProvider;
    this.fileProvider = fileProvider;
  }

  @Override
  public UploadFiles get() {
    // Every provider is queried on each call, so a provider that throws makes get throw and no
    // UploadFiles is built.
    return newInstance(hasEnoughAvailableSpaceProvider.get(), uploadWorkManagerProvider.get(), createUploadBulkProvider.get(), configurationProvider.get(), validateUploadLimitProvider.get(), fileProvider.get());
  }

  public static UploadFiles_Factory create(
      Provider<HasEnoughAvailableSpace> hasEnoughAvailableSpaceProvider,
      Provider<UploadWorkManager> uploadWorkManagerProvider,
      Provider<CreateUploadBulk> createUploadBulkProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<ValidateUploadLimit> validateUploadLimitProvider,
      Provider<FileProvider> fileProvider) {
    return new UploadFiles_Factory(hasEnoughAvailableSpaceProvider, uploadWorkManagerProvider, createUploadBulkProvider, configurationProvider, validateUploadLimitProvider, fileProvider);
  }

  public static UploadFiles newInstance(HasEnoughAvailableSpace hasEnoughAvailableSpace,
      UploadWorkManager uploadWorkManager, CreateUploadBulk createUploadBulk,
      ConfigurationProvider configurationProvider, ValidateUploadLimit validateUploadLimit,
      FileProvider fileProvider) {
    return new UploadFiles(hasEnoughAvailableSpace, uploadWorkManager, createUploadBulk, configurationProvider, validateUploadLimit, fileProvider);
  }
}
