/*
 * Background job that rebuilds the user and feature ids from its input and fetches those flags.
 * Any failure asks WorkManager for a retry.
 */
package me.proton.core.featureflag.data.remote.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.featureflag.domain.entity.FeatureId
import me.proton.core.featureflag.domain.usecase.FetchFeatureIdsRemote

class FetchFeatureIdsWorker(
    appContext: Context,
    params: WorkerParameters,
    private val fetchFeatureIdsRemote: FetchFeatureIdsRemote
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // A missing array gives an empty set, which is still passed on to the fetch.
        val ids = inputData.getStringArray(KEY_FEATURE_IDS).orEmpty().map { FeatureId(it) }.toSet()
        return runCatching { fetchFeatureIdsRemote(inputData.userIdOrNull(), ids) }
            .fold(onSuccess = { Result.success() }, onFailure = { Result.retry() })
    }
}
