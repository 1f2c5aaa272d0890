/*
 * Contract for reading pushes by user and type, optionally refreshing from the server, deleting
 * one and scheduling a refetch.
 */
package me.proton.core.push.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId
import me.proton.core.push.domain.entity.Push
import me.proton.core.push.domain.entity.PushId
import me.proton.core.push.domain.entity.PushObjectType

interface PushRepository {
    fun observeAllPushes(userId: UserId, type: PushObjectType, refresh: Boolean = false): Flow<List<Push>>
    suspend fun getAllPushes(userId: UserId, type: PushObjectType, refresh: Boolean = false): List<Push>
    suspend fun deletePush(userId: UserId, pushId: PushId)
    /**
     * This is not suspend because it only schedules a refresh and does not wait for it.
     */
    fun markAsStale(userId: UserId, type: PushObjectType)
}
