/*
 * Contract for the local push store. It observes, reads, upserts and deletes pushes by ID, user or
 * type, and merges a batch that replaces the stored pushes of its types.
 */
package me.proton.core.push.domain.local

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.push.domain.entity.Push
import me.proton.core.push.domain.entity.PushId

interface PushLocalDataSource {
    fun observeAllPushes(userId: UserId, type: String): Flow<List<Push>>
    suspend fun getAllPushes(userId: UserId, type: String): List<Push>
    suspend fun getPush(userId: UserId, pushId: PushId): Push?
    suspend fun upsertPushes(vararg pushes: Push)
    suspend fun deletePushesById(userId: UserId, vararg pushIds: PushId)
    suspend fun deletePushesByUser(vararg userIds: UserId)
    suspend fun deletePushesByType(userId: UserId, type: String)
    suspend fun deleteAllPushes()
    suspend fun mergePushes(userId: UserId, vararg pushes: Push)
}
