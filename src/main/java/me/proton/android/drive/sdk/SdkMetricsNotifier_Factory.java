package me.proton.android.drive.sdk;

import g8.c_2;
import g8.g_2;

/**
 * Composes the three notifiers. Each get() here calls get() for the download, integrity and upload
 * notifiers in that order, so building one SdkMetricsNotifier also builds whatever those calls
 * construct.
 */
public final class SdkMetricsNotifier_Factory implements c_2<SdkMetricsNotifier> {
  private final g_2<SdkDownloadMetricsNotifier> sdkDownloadMetricsNotifierProvider;

  private final g_2<SdkIntegrityMetricsNotifier> sdkIntegrityMetricsNotifierProvider;

  private final g_2<SdkUploadMetricsNotifier> sdkUploadMetricsNotifierProvider;

  private SdkMetricsNotifier_Factory(
      g_2<SdkDownloadMetricsNotifier> sdkDownloadMetricsNotifierProvider,
      g_2<SdkIntegrityMetricsNotifier> sdkIntegrityMetricsNotifierProvider,
      g_2<SdkUploadMetricsNotifier> sdkUploadMetricsNotifierProvider) {
    this.sdkDownloadMetricsNotifierProvider = sdkDownloadMetricsNotifierProvider;
    this.sdkIntegrityMetricsNotifierProvider = sdkIntegrityMetricsNotifierProvider;
    this.sdkUploadMetricsNotifierProvider = sdkUploadMetricsNotifierProvider;
  }

  @Override
  public SdkMetricsNotifier get() {
    return newInstance(sdkDownloadMetricsNotifierProvider.get(), sdkIntegrityMetricsNotifierProvider.get(), sdkUploadMetricsNotifierProvider.get());
  }

  public static SdkMetricsNotifier_Factory create(
      g_2<SdkDownloadMetricsNotifier> sdkDownloadMetricsNotifierProvider,
      g_2<SdkIntegrityMetricsNotifier> sdkIntegrityMetricsNotifierProvider,
      g_2<SdkUploadMetricsNotifier> sdkUploadMetricsNotifierProvider) {
    return new SdkMetricsNotifier_Factory(sdkDownloadMetricsNotifierProvider, sdkIntegrityMetricsNotifierProvider, sdkUploadMetricsNotifierProvider);
  }

  /**
   * Argument order (download, integrity, upload) must match the SdkMetricsNotifier constructor.
   */
  public static SdkMetricsNotifier newInstance(SdkDownloadMetricsNotifier sdkDownloadMetricsNotifier,
      SdkIntegrityMetricsNotifier sdkIntegrityMetricsNotifier,
      SdkUploadMetricsNotifier sdkUploadMetricsNotifier) {
    return new SdkMetricsNotifier(sdkDownloadMetricsNotifier, sdkIntegrityMetricsNotifier, sdkUploadMetricsNotifier);
  }
}
