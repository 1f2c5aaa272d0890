/*
 * Serves labels from the local store and schedules server work. Updates and deletes change the
 * local store first, then enqueue a unique worker per user and label that needs a network
 * connection. A forced refresh, run by FetchLabelWorker through FetchLabelRemote, merges the
 * server list with local labels whose update or delete work is still pending, so queued changes
 * are not overwritten. The same name strings are used both to enqueue work and to check whether it
 * is pending.
 */
package me.proton.core.label.data.repository

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.await
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import me.proton.core.domain.entity.UserId
import me.proton.core.label.data.remote.worker.DeleteLabelWorker
import me.proton.core.label.data.remote.worker.FetchLabelWorker
import me.proton.core.label.data.remote.worker.UpdateLabelWorker
import me.proton.core.label.domain.entity.Label
import me.proton.core.label.domain.entity.LabelId
import me.proton.core.label.domain.entity.LabelType
import me.proton.core.label.domain.repository.LabelLocalDataSource
import me.proton.core.label.domain.repository.LabelRemoteDataSource
import me.proton.core.label.domain.repository.LabelRepository
import me.proton.core.util.kotlin.CoroutineScopeProvider

/**
 * Labels from the local store; changes are made locally at once and sent to the server by workers.
 */
class LabelRepositoryImpl(
    private val remoteDataSource: LabelRemoteDataSource,
    private val localDataSource: LabelLocalDataSource,
    private val workManager: WorkManager,
    private val scopeProvider: CoroutineScopeProvider
) : LabelRepository {
    private val connected = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

    /**
     * REPLACE cancels unfinished work of the same name, so repeated edits to one label leave a
     * single job.
     */
    private fun enqueue(name: String, request: OneTimeWorkRequest) =
        workManager.enqueueUniqueWork(name, ExistingWorkPolicy.REPLACE, request)

    /**
     * True when any work under the name is enqueued, running or blocked; a name with no work gives
     * false.
     */
    private suspend fun isPending(name: String): Boolean =
        workManager.getWorkInfosForUniqueWork(name).await().any { !it.state.isFinished }

    /**
     * For user u1 and label l9 this gives UpdateLabel-u1-l9, the string used both to enqueue and
     * to check pending work.
     */
    private fun updateWorkName(userId: UserId, labelId: LabelId) = "UpdateLabel-${userId.id}-${labelId.id}"

    private fun deleteWorkName(userId: UserId, labelId: LabelId) = "DeleteLabel-${userId.id}-${labelId.id}"

    /**
     * onStart enqueues a fetch each time the flow is collected with refresh true; the local flow
     * emits the merged result once the worker writes it.
     */
    override fun observeLabels(userId: UserId, type: LabelType, refresh: Boolean): Flow<List<Label>> =
        localDataSource.observeLabels(userId, type).onStart { if (refresh) markAsStale(userId, type) }

    override suspend fun getLabels(userId: UserId, type: LabelType, refresh: Boolean): List<Label> {
        if (!refresh) return localDataSource.getLabels(userId, type)
        val local = localDataSource.getLabels(userId, type)
        val updating = local.filter { isPending(updateWorkName(userId, it.labelId)) }
        // Example: local A and B with A's update pending, and server A, B and C with C's delete
        // pending, give B from the server plus local A. C is skipped, and a local label missing on
        // the server drops out.
        val labels = remoteDataSource.getLabels(userId, type).filterNot { remote ->
            updating.any { it.labelId == remote.labelId } ||
                isPending(deleteWorkName(userId, remote.labelId))
        } + updating
        // Local rows of this type are removed only after the server call has returned, so a failed
        // fetch throws and leaves the store as it was.
        localDataSource.deleteLabel(userId, local.map { it.labelId })
        localDataSource.upsertLabel(labels)
        return labels
    }

    override suspend fun getLabel(userId: UserId, type: LabelType, labelId: LabelId): Label? =
        getLabels(userId, type).firstOrNull { it.labelId == labelId }

    override suspend fun updateLabel(userId: UserId, label: Label) {
        // Writing locally first lets observers see the change at once and gives UpdateLabelWorker
        // the state it will send.
        localDataSource.upsertLabel(listOf(label))
        enqueue(
            updateWorkName(userId, label.labelId),
            OneTimeWorkRequestBuilder<UpdateLabelWorker>()
                .setInputData(UpdateLabelWorker.makeInputData(userId, label.type, label.labelId))
                .setConstraints(connected).build()
        )
    }

    override suspend fun deleteLabel(userId: UserId, type: LabelType, labelId: LabelId) {
        // The local row goes first; while the delete work is pending, a refresh will not bring the
        // server copy back.
        localDataSource.deleteLabel(userId, listOf(labelId))
        enqueue(
            deleteWorkName(userId, labelId),
            OneTimeWorkRequestBuilder<DeleteLabelWorker>()
                .setInputData(DeleteLabelWorker.makeInputData(userId, labelId))
                .setConstraints(connected).build()
        )
    }

    override fun markAsStale(userId: UserId, type: LabelType) {
        enqueue(
            "FetchLabel-${userId.id}-${type.value}",
            OneTimeWorkRequestBuilder<FetchLabelWorker>()
                .setInputData(FetchLabelWorker.makeInputData(userId, type))
                .setConstraints(connected).build()
        )
    }
}
