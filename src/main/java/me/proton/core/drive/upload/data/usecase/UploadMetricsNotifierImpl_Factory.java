package me.proton.core.drive.upload.data.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.backup.domain.usecase.GetBackupFile;
import me.proton.core.drive.drivelink.domain.usecase.UseSdkForUpload;
import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent;
import me.proton.core.drive.share.domain.usecase.GetShare;

/**
 * Builds UploadMetricsNotifierImpl. It shares GetShare, EnqueueObservabilityEvent and
 * UseSdkForUpload with ObservabilityUploadErrorHandler and adds GetBackupFile.
 */
public final class UploadMetricsNotifierImpl_Factory implements c_2<UploadMetricsNotifierImpl> {
  private final g_2<GetShare> getShareProvider;

  private final g_2<GetBackupFile> getBackupFileProvider;

  private final g_2<EnqueueObservabilityEvent> enqueueObservabilityEventProvider;

  private final g_2<UseSdkForUpload> useSdkForUploadProvider;

  private UploadMetricsNotifierImpl_Factory(g_2<GetShare> getShareProvider,
      g_2<GetBackupFile> getBackupFileProvider,
      g_2<EnqueueObservabilityEvent> enqueueObservabilityEventProvider,
      g_2<UseSdkForUpload> useSdkForUploadProvider) {
    this.getShareProvider = getShareProvider;
    this.getBackupFileProvider = getBackupFileProvider;
    this.enqueueObservabilityEventProvider = enqueueObservabilityEventProvider;
    this.useSdkForUploadProvider = useSdkForUploadProvider;
  }

  @Override
  public UploadMetricsNotifierImpl get() {
    // The providers are read in constructor order: GetShare, GetBackupFile,
    // EnqueueObservabilityEvent, then UseSdkForUpload. Each call returns a new notifier. The four
    // types differ, so reordering them fails to compile.
    return newInstance(getShareProvider.get(), getBackupFileProvider.get(), enqueueObservabilityEventProvider.get(), useSdkForUploadProvider.get());
  }

  public static UploadMetricsNotifierImpl_Factory create(g_2<GetShare> getShareProvider,
      g_2<GetBackupFile> getBackupFileProvider,
      g_2<EnqueueObservabilityEvent> enqueueObservabilityEventProvider,
      g_2<UseSdkForUpload> useSdkForUploadProvider) {
    return new UploadMetricsNotifierImpl_Factory(getShareProvider, getBackupFileProvider, enqueueObservabilityEventProvider, useSdkForUploadProvider);
  }

  public static UploadMetricsNotifierImpl newInstance(GetShare getShare,
      GetBackupFile getBackupFile, EnqueueObservabilityEvent enqueueObservabilityEvent,
      UseSdkForUpload useSdkForUpload) {
    return new UploadMetricsNotifierImpl(getShare, getBackupFile, enqueueObservabilityEvent, useSdkForUpload);
  }
}
