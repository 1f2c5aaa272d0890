/*
 * Receives the decryption-error and verification-error events that SdkMetricsNotifier routes here.
 * invoke writes each event's toString to the debug log under its own tag and returns without
 * sending anything further.
 */
package me.proton.android.drive.sdk

import android.util.Log
import me.proton.core.auth.domain.usecase.GetPrimaryUser
import me.proton.core.drive.observability.domain.constraint.CountConstraint
import me.proton.core.drive.observability.domain.constraint.MinimumIntervalConstraint
import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent

class SdkIntegrityMetricsNotifier(
    private val enqueueObservabilityEvent: EnqueueObservabilityEvent,
    private val minimumIntervalConstraint: MinimumIntervalConstraint,
    private val countConstraint: CountConstraint,
    private val getPrimaryUser: GetPrimaryUser,
) {
    operator fun invoke(metric: Any) {
        Log.d(TAG, metric.toString())
    }

    private companion object {
        const val TAG = "SdkIntegrityMetricsNotifier"
    }
}
