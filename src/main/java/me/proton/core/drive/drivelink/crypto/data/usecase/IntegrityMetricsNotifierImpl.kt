/*
 * Declares the IntegrityMetricsNotifier implementation, built on an EnqueueObservabilityEvent use
 * case as its sole injected dependency.
 */
package me.proton.core.drive.drivelink.crypto.data.usecase

import me.proton.core.drive.drivelink.crypto.domain.usecase.IntegrityMetricsNotifier
import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent

class IntegrityMetricsNotifierImpl(
    private val enqueueObservabilityEvent: EnqueueObservabilityEvent,
) : IntegrityMetricsNotifier
