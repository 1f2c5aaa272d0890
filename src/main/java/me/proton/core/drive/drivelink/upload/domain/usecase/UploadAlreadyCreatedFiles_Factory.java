/*
 * Builds UploadAlreadyCreatedFiles objects for Dagger from three providers: an upload work
 * manager, a free-space check and an upload limit check. The static create method wraps the
 * providers once. Each get call then pulls a value from every provider and hands the values to
 * newInstance, which calls the constructor in a fixed argument order.
 */
package me.proton.core.drive.drivelink.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.upload.domain.manager.UploadWorkManager;
import me.proton.core.drive.upload.domain.usecase.HasEnoughAvailableSpace;

public final class UploadAlreadyCreatedFiles_Factory implements Factory<UploadAlreadyCreatedFiles> {
  private final Provider<UploadWorkManager> uploadWorkManagerProvider;

  private final Provider<HasEnoughAvailableSpace> hasEnoughAvailableSpaceProvider;

  private final Provider<ValidateUploadLimit> validateUploadLimitProvider;

  private UploadAlreadyCreatedFiles_Factory(Provider<UploadWorkManager> uploadWorkManagerProvider,
      Provider<HasEnoughAvailableSpace> hasEnoughAvailableSpaceProvider,
      Provider<ValidateUploadLimit> validateUploadLimitProvider) {
    this.uploadWorkManagerProvider = uploadWorkManagerProvider;
    this.hasEnoughAvailableSpaceProvider = hasEnoughAvailableSpaceProvider;
    this.validateUploadLimitProvider = validateUploadLimitProvider;
  }

  @Override
  public UploadAlreadyCreatedFiles get() {
    // Providers are resolved here rather than in the constructor, so no object is built until it
    // is requested. Each call receives whatever instance the provider returns at that moment,
    // shared or new.
    return newInstance(uploadWorkManagerProvider.get(), hasEnoughAvailableSpaceProvider.get(), validateUploadLimitProvider.get());
  }

  public static UploadAlreadyCreatedFiles_Factory create(
      Provider<UploadWorkManager> uploadWorkManagerProvider,
      Provider<HasEnoughAvailableSpace> hasEnoughAvailableSpaceProvider,
      Provider<ValidateUploadLimit> validateUploadLimitProvider) {
    return new UploadAlreadyCreatedFiles_Factory(uploadWorkManagerProvider, hasEnoughAvailableSpaceProvider, validateUploadLimitProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the use case directly, without
   * going through providers.
   */
  public static UploadAlreadyCreatedFiles newInstance(UploadWorkManager uploadWorkManager,
      HasEnoughAvailableSpace hasEnoughAvailableSpace, ValidateUploadLimit validateUploadLimit) {
    return new UploadAlreadyCreatedFiles(uploadWorkManager, hasEnoughAvailableSpace, validateUploadLimit);
  }
}
