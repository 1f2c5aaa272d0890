package me.proton.android.drive.sdk

class SdkMetricsNotifier(
    private val sdkDownloadMetricsNotifier: SdkDownloadMetricsNotifier,
    private val sdkIntegrityMetricsNotifier: SdkIntegrityMetricsNotifier,
    private val sdkUploadMetricsNotifier: SdkUploadMetricsNotifier,
)
