/*
 * Contract shared by workers and use cases. refresh defaults to false, so in LabelRepositoryImpl
 * callers read local data unless they ask for a server merge, and markAsStale is not a suspend
 * function.
 */
package me.proton.core.label.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.label.domain.entity.Label
import me.proton.core.label.domain.entity.LabelId
import me.proton.core.label.domain.entity.LabelType

interface LabelRepository {
    fun observeLabels(userId: UserId, type: LabelType, refresh: Boolean = false): Flow<List<Label>>
    suspend fun getLabels(userId: UserId, type: LabelType, refresh: Boolean = false): List<Label>
    suspend fun getLabel(userId: UserId, type: LabelType, labelId: LabelId): Label?
    suspend fun updateLabel(userId: UserId, label: Label)
    suspend fun deleteLabel(userId: UserId, type: LabelType, labelId: LabelId)
    fun markAsStale(userId: UserId, type: LabelType)
}
