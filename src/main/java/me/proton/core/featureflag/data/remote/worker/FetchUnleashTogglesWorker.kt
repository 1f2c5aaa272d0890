/*
 * Background job that fetches one user's toggles. Any exception from the fetch becomes a retry,
 * and a normal return ends the job with success.
 */
package me.proton.core.featureflag.data.remote.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.featureflag.domain.usecase.FetchUnleashTogglesRemote

class FetchUnleashTogglesWorker(
    appContext: Context,
    params: WorkerParameters,
    private val fetchUnleashTogglesRemote: FetchUnleashTogglesRemote
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result =
        runCatching { fetchUnleashTogglesRemote(inputData.userIdOrNull()) }
            .fold(onSuccess = { Result.success() }, onFailure = { Result.retry() })
}
