/*
 * Worker that runs one pass of the event loop named in its input data and lets WorkManager retry
 * on failure. Each loop's config, as JSON, is both the input and part of the unique work name, so
 * each loop has its own work queue.
 */
package me.proton.core.eventmanager.data.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import kotlinx.serialization.json.Json
import me.proton.core.eventmanager.domain.EventManagerConfig
import me.proton.core.eventmanager.domain.EventManagerProvider

/**
 * One run of the event loop given in its input.
 */
class EventWorker(
    context: Context,
    params: WorkerParameters,
    private val eventManagerProvider: EventManagerProvider
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val config = Json.decodeFromString(EventManagerConfig.serializer(), requireNotNull(inputData.getString(KEY_INPUT_CONFIG)))
        // Any error thrown by the pass becomes Result.retry, so the run is attempted again later.
        return runCatching { eventManagerProvider.get(config).process() }
            .fold(onSuccess = { Result.success() }, onFailure = { Result.retry() })
    }

    companion object {
        private const val KEY_INPUT_CONFIG = "config"

        fun getRequestData(config: EventManagerConfig): Data =
            workDataOf(KEY_INPUT_CONFIG to Json.encodeToString(EventManagerConfig.serializer(), config))

        fun getUniqueWorkName(config: EventManagerConfig): String =
            "EventWorker-" + Json.encodeToString(EventManagerConfig.serializer(), config)
    }
}
