/*
 * Builds DownloadMetricsNotifierImpl objects from four providers, one per constructor argument.
 * The static create method is the only way to obtain a factory, since the constructor is private.
 * get then resolves every provider and hands the results to newInstance, which calls the
 * constructor. newInstance can also be called directly with ready-made objects, which skips the
 * providers entirely.
 */
package me.proton.core.drive.drivelink.download.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.domain.usecase.UseSdkForDownload;
import me.proton.core.drive.drivelink.download.domain.usecase.GetNumberOfDownloadFileRetries;
import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent;
import me.proton.core.drive.share.domain.usecase.GetShare;

/**
 * Holds providers rather than instances, so nothing is resolved until get runs.
 */
public final class DownloadMetricsNotifierImpl_Factory implements Factory<DownloadMetricsNotifierImpl> {
  private final Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<GetNumberOfDownloadFileRetries> getNumberOfDownloadFileRetriesProvider;

  private final Provider<UseSdkForDownload> useSdkForDownloadProvider;

  private DownloadMetricsNotifierImpl_Factory(
      Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider,
      Provider<GetShare> getShareProvider,
      Provider<GetNumberOfDownloadFileRetries> getNumberOfDownloadFileRetriesProvider,
      Provider<UseSdkForDownload> useSdkForDownloadProvider) {
    this.enqueueObservabilityEventProvider = enqueueObservabilityEventProvider;
    this.getShareProvider = getShareProvider;
    this.getNumberOfDownloadFileRetriesProvider = getNumberOfDownloadFileRetriesProvider;
    this.useSdkForDownloadProvider = useSdkForDownloadProvider;
  }

  /**
   * Each call asks all four providers again and builds a new notifier. Whether notifiers share
   * their dependencies depends on what those providers return.
   */
  @Override
  public DownloadMetricsNotifierImpl get() {
    return newInstance(enqueueObservabilityEventProvider.get(), getShareProvider.get(), getNumberOfDownloadFileRetriesProvider.get(), useSdkForDownloadProvider.get());
  }

  public static DownloadMetricsNotifierImpl_Factory create(
      Provider<EnqueueObservabilityEvent> enqueueObservabilityEventProvider,
      Provider<GetShare> getShareProvider,
      Provider<GetNumberOfDownloadFileRetries> getNumberOfDownloadFileRetriesProvider,
      Provider<UseSdkForDownload> useSdkForDownloadProvider) {
    return new DownloadMetricsNotifierImpl_Factory(enqueueObservabilityEventProvider, getShareProvider, getNumberOfDownloadFileRetriesProvider, useSdkForDownloadProvider);
  }

  /**
   * Arguments are passed in the order the constructor declares them, so a change to that
   * constructor's parameter list must be mirrored here and in get.
   */
  public static DownloadMetricsNotifierImpl newInstance(
      EnqueueObservabilityEvent enqueueObservabilityEvent, GetShare getShare,
      GetNumberOfDownloadFileRetries getNumberOfDownloadFileRetries,
      UseSdkForDownload useSdkForDownload) {
    return new DownloadMetricsNotifierImpl(enqueueObservabilityEvent, getShare, getNumberOfDownloadFileRetries, useSdkForDownload);
  }
}
