/*
 * Keeps an observability enqueuer and the app lifecycle observer as private constructor properties
 * and declares no other members.
 */
package me.proton.android.drive.observability

import me.proton.core.drive.observability.domain.usecase.EnqueueObservabilityEvent
import me.proton.core.presentation.app.AppLifecycleObserver

class EnqueueDownloadSpeedHistogramEvent(
    private val enqueueObservabilityEvent: EnqueueObservabilityEvent,
    private val appLifecycleObserver: AppLifecycleObserver,
)
