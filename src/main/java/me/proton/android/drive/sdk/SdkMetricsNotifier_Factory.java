/*
 * Builds an SdkMetricsNotifier from three notifiers: download, integrity and upload. create stores
 * a Provider for each, and get resolves them in that order and hands them to newInstance, which
 * calls the constructor. Resolving those notifiers is left entirely to their providers, so this
 * factory only combines whatever instances they return.
 */
package me.proton.android.drive.sdk;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SdkMetricsNotifier_Factory implements Factory<SdkMetricsNotifier> {
  private final Provider<SdkDownloadMetricsNotifier> sdkDownloadMetricsNotifierProvider;

  private final Provider<SdkIntegrityMetricsNotifier> sdkIntegrityMetricsNotifierProvider;

  private final Provider<SdkUploadMetricsNotifier> sdkUploadMetricsNotifierProvider;

  private SdkMetricsNotifier_Factory(
      Provider<SdkDownloadMetricsNotifier> sdkDownloadMetricsNotifierProvider,
      Provider<SdkIntegrityMetricsNotifier> sdkIntegrityMetricsNotifierProvider,
      Provider<SdkUploadMetricsNotifier> sdkUploadMetricsNotifierProvider) {
    this.sdkDownloadMetricsNotifierProvider = sdkDownloadMetricsNotifierProvider;
    this.sdkIntegrityMetricsNotifierProvider = sdkIntegrityMetricsNotifierProvider;
    this.sdkUploadMetricsNotifierProvider = sdkUploadMetricsNotifierProvider;
  }

  @Override
  public SdkMetricsNotifier get() {
    // An exception from any provider propagates out of get before the SdkMetricsNotifier is
    // constructed, and the providers after it in the list are not called. For example, a failing
    // integrity provider means the upload provider is never asked.
    return newInstance(sdkDownloadMetricsNotifierProvider.get(), sdkIntegrityMetricsNotifierProvider.get(), sdkUploadMetricsNotifierProvider.get());
  }

  public static SdkMetricsNotifier_Factory create(
      Provider<SdkDownloadMetricsNotifier> sdkDownloadMetricsNotifierProvider,
      Provider<SdkIntegrityMetricsNotifier> sdkIntegrityMetricsNotifierProvider,
      Provider<SdkUploadMetricsNotifier> sdkUploadMetricsNotifierProvider) {
    return new SdkMetricsNotifier_Factory(sdkDownloadMetricsNotifierProvider, sdkIntegrityMetricsNotifierProvider, sdkUploadMetricsNotifierProvider);
  }

  public static SdkMetricsNotifier newInstance(SdkDownloadMetricsNotifier sdkDownloadMetricsNotifier,
      SdkIntegrityMetricsNotifier sdkIntegrityMetricsNotifier,
      SdkUploadMetricsNotifier sdkUploadMetricsNotifier) {
    // The three arguments have distinct types, so their order is checked at compile time.
    return new SdkMetricsNotifier(sdkDownloadMetricsNotifier, sdkIntegrityMetricsNotifier, sdkUploadMetricsNotifier);
  }
}
