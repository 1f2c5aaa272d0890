/*
 * Builds UploadMetricsNotifierImpl from four dependencies: share lookup, backup file lookup,
 * observability event enqueuing and the UseSdkForUpload check. create() keeps a Provider for each
 * one. get() resolves them in that order and passes them to newInstance(), which calls the
 * constructor, so no notifier is reused between calls.
 */
package me.proton.core.drive.upload.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.usecase.GetBackupFile;
import me.proton.core.drive.drivelink.domain.usecase.UseSdkForUpload;
import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class UploadMetricsNotifierImpl_Factory implements Factory<UploadMetricsNotifierImpl> {
  private final Provider<GetShare> getShareProvider;

  /**
   * The only dependency from the backup domain. It is resolved second, matching the constructor's
   * second parameter.
   */
  private final Provider<GetBackupFile> getBackupFileProvider;

  private final Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider;

  private final Provider<UseSdkForUpload> useSdkForUploadProvider;

  private UploadMetricsNotifierImpl_Factory(Provider<GetShare> getShareProvider,
      Provider<GetBackupFile> getBackupFileProvider,
      Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider,
      Provider<UseSdkForUpload> useSdkForUploadProvider) {
    this.getShareProvider = getShareProvider;
    this.getBackupFileProvider = getBackupFileProvider;
    this.enqueueObservabilityEventProvider = enqueueObservabilityEventProvider;
    this.useSdkForUploadProvider = useSdkForUploadProvider;
  }

  @Override
  public UploadMetricsNotifierImpl get() {
    // All four types differ, so a misordered argument would not compile. A provider that throws
    // ends get() before the notifier is created.
    return newInstance(getShareProvider.get(), getBackupFileProvider.get(), enqueueObservabilityEventProvider.get(), useSdkForUploadProvider.get());
  }

  public static UploadMetricsNotifierImpl_Factory create(Provider<GetShare> getShareProvider,
      Provider<GetBackupFile> getBackupFileProvider,
      Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider,
      Provider<UseSdkForUpload> useSdkForUploadProvider) {
    return new UploadMetricsNotifierImpl_Factory(getShareProvider, getBackupFileProvider, enqueueObservabilityEventProvider, useSdkForUploadProvider);
  }

  /**
   * Direct construction with no provider lookups, for callers that already hold all four objects.
   * The arguments are passed on unchecked.
   */
  public static UploadMetricsNotifierImpl newInstance(GetShare getShare,
      GetBackupFile getBackupFile, EnqueueObservabilityEvent enqueueObservabilityEvent,
      UseSdkForUpload useSdkForUpload) {
    return new UploadMetricsNotifierImpl(getShare, getBackupFile, enqueueObservabilityEvent, useSdkForUpload);
  }
}
