/*
 * Local store of a user's member devices, read once or as a flow, written in batches and deleted
 * per user or per device id.
 */
package me.proton.core.auth.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.auth.domain.entity.MemberDevice
import me.proton.core.auth.domain.entity.MemberDeviceId
import me.proton.core.domain.entity.UserId

interface MemberDeviceLocalDataSource {
    fun observeByUserId(userId: UserId): Flow<List<MemberDevice>>
    suspend fun getByUserId(userId: UserId): List<MemberDevice>
    suspend fun upsert(devices: List<MemberDevice>)
    suspend fun deleteAll(userId: UserId)
    /**
     * Takes a vararg, so one call can drop several devices of that user.
     */
    suspend fun deleteByMemberDeviceId(userId: UserId, vararg deviceIds: MemberDeviceId)
}
