/*
 * Serves pushes from the local store and refreshes or deletes them on the server. getAllPushes
 * with refresh fetches at once and replaces the stored pushes of that type. observeAllPushes with
 * refresh, like markAsStale, only enqueues a unique fetch job. deletePush removes the push locally
 * right away and enqueues a unique job that deletes it on the server once a network is available.
 */
package me.proton.core.push.data.repository

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import me.proton.core.domain.entity.UserId
import me.proton.core.push.data.remote.worker.DeletePushWorker
import me.proton.core.push.data.remote.worker.FetchPushesWorker
import me.proton.core.push.domain.entity.Push
import me.proton.core.push.domain.entity.PushId
import me.proton.core.push.domain.entity.PushObjectType
import me.proton.core.push.domain.local.PushLocalDataSource
import me.proton.core.push.domain.remote.PushRemoteDataSource
import me.proton.core.push.domain.repository.PushRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider

/**
 * Pushes from the local store; fetching and deleting on the server go through workers.
 */
class PushRepositoryImpl(
    private val remoteDataSource: PushRemoteDataSource,
    private val localDataSource: PushLocalDataSource,
    private val workManager: WorkManager,
    private val scopeProvider: CoroutineScopeProvider
) : PushRepository {
    /**
     * Both kinds of job wait for a connected network.
     */
    private val connected = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

    private suspend fun fetch(userId: UserId, type: PushObjectType): List<Push> {
        // The API returns every type, and only pushes whose type equals type.value are kept.
        val pushes = remoteDataSource.getAllPushes(userId).filter { it.type == type.value }
        // Clearing the type first makes pushes that are gone from the server disappear locally
        // too.
        localDataSource.deletePushesByType(userId, type.value)
        localDataSource.upsertPushes(*pushes.toTypedArray())
        return pushes
    }

    override fun observeAllPushes(userId: UserId, type: PushObjectType, refresh: Boolean): Flow<List<Push>> =
        localDataSource.observeAllPushes(userId, type.value).onStart { if (refresh) markAsStale(userId, type) }

    override suspend fun getAllPushes(userId: UserId, type: PushObjectType, refresh: Boolean): List<Push> =
        if (refresh) fetch(userId, type) else localDataSource.getAllPushes(userId, type.value)

    override suspend fun deletePush(userId: UserId, pushId: PushId) {
        localDataSource.deletePushesById(userId, pushId)
        workManager.enqueueUniqueWork(
            "DeletePush-${userId.id}-${pushId.id}",
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequestBuilder<DeletePushWorker>()
                .setInputData(DeletePushWorker.makeInputData(userId, pushId))
                .setConstraints(connected)
                .build()
        )
    }

    override fun markAsStale(userId: UserId, type: PushObjectType) {
        workManager.enqueueUniqueWork(
            "FetchPushes-${userId.id}-${type.value}",
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<FetchPushesWorker>()
                .setInputData(FetchPushesWorker.makeInputData(userId, type))
                .setConstraints(connected)
                .build()
        )
    }
}
