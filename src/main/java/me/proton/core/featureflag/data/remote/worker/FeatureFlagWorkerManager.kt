package me.proton.core.featureflag.data.remote.worker

import android.content.Context
import androidx.work.WorkManager
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.featureflag.domain.FeatureFlagWorkerManager as WorkerManager

/**
 * Schedules the flag workers through [FeatureFlagWorkerManagerImpl].
 */
class FeatureFlagWorkerManager(
    context: Context,
    workManager: WorkManager,
    private val obsManager: ObservabilityManager
) : WorkerManager by FeatureFlagWorkerManagerImpl(context, workManager)
