/*
 * Reads the user, feature and value that FeatureFlagWorkerManagerImpl.enqueueOneTime stored, then
 * sends them as a User-scoped flag. The job ends with success or a final failure and never asks
 * for a retry.
 */
package me.proton.core.featureflag.data.remote.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import me.proton.core.featureflag.domain.entity.FeatureFlag
import me.proton.core.featureflag.domain.entity.FeatureId
import me.proton.core.featureflag.domain.entity.Scope
import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource

/**
 * Sends a flag value changed on the device to the server; if the server refuses it, the local
 * value goes back.
 */
class UpdateFeatureFlagWorker(
    appContext: Context,
    params: WorkerParameters,
    private val remoteDataSource: FeatureFlagRemoteDataSource,
    private val localDataSource: FeatureFlagLocalDataSource
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val userId = inputData.userIdOrNull()
        // A missing feature id throws here, outside runCatching, so the job fails without any
        // revert.
        val featureId = FeatureId(requireNotNull(inputData.getString(KEY_FEATURE_ID)))
        // The false default applies only when the key is absent.
        val value = inputData.getBoolean(KEY_VALUE, false)
        // Any exception from update writes !value back locally, treating the opposite as the value
        // before the change, and ends the job as a failure.
        return runCatching {
            // Only the user, id and value matter to the request, so the scope and defaultValue
            // here are placeholders for the data class.
            remoteDataSource.update(FeatureFlag(userId, featureId, Scope.User, defaultValue = false, value = value))
        }.fold(
            onSuccess = { Result.success() },
            onFailure = {
                localDataSource.updateValue(userId, featureId, !value)
                Result.failure()
            }
        )
    }
}
