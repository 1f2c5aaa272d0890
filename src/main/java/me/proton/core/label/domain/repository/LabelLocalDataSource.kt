/*
 * Contract for the on-device label store, read per user and type and written with lists.
 * LabelRepositoryImpl reads it for merges and writes local edits to it before enqueueing workers.
 */
package me.proton.core.label.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.label.domain.entity.Label
import me.proton.core.label.domain.entity.LabelId
import me.proton.core.label.domain.entity.LabelType

interface LabelLocalDataSource {
    fun observeLabels(userId: UserId, type: LabelType): Flow<List<Label>>
    suspend fun getLabels(userId: UserId, type: LabelType): List<Label>
    suspend fun upsertLabel(labels: List<Label>)
    suspend fun deleteLabel(userId: UserId, labelIds: List<LabelId>)
    suspend fun deleteAllLabels(userId: UserId)
}
