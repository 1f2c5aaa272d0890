/*
 * Gives a user's member devices once or as a flow, and both reads take a refresh flag that
 * defaults to false.
 */
package me.proton.core.auth.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.auth.domain.entity.MemberDevice
import me.proton.core.domain.entity.UserId

interface MemberDeviceRepository {
    fun observeByUserId(userId: UserId, refresh: Boolean = false): Flow<List<MemberDevice>>
    suspend fun getByUserId(userId: UserId, refresh: Boolean = false): List<MemberDevice>
}
