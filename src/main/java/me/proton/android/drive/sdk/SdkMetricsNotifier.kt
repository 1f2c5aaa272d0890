/*
 * Dispatch happens by the event's runtime type inside invoke. Each of the three notifiers it
 * routes to only logs what it receives.
 */
package me.proton.android.drive.sdk

import me.proton.drive.sdk.telemetry.DecryptionErrorEvent
import me.proton.drive.sdk.telemetry.UploadEvent
import me.proton.drive.sdk.telemetry.VerificationErrorEvent

/** Routes the native SDK's telemetry events to the notifier of their kind. */
class SdkMetricsNotifier(
    private val sdkDownloadMetricsNotifier: SdkDownloadMetricsNotifier,
    private val sdkIntegrityMetricsNotifier: SdkIntegrityMetricsNotifier,
    private val sdkUploadMetricsNotifier: SdkUploadMetricsNotifier,
) {
    operator fun invoke(metric: Any) {
        // Upload events go to the upload notifier and both error kinds to the integrity notifier.
        // Anything else, of any type, goes to the download notifier.
        when (metric) {
            is UploadEvent -> sdkUploadMetricsNotifier(metric)
            is DecryptionErrorEvent -> sdkIntegrityMetricsNotifier(metric)
            is VerificationErrorEvent -> sdkIntegrityMetricsNotifier(metric)
            else -> sdkDownloadMetricsNotifier(metric)
        }
    }
}
