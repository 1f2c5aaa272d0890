/*
 * Fetches from the server the member devices of a user that are pending.
 */
package me.proton.core.auth.domain.repository

import me.proton.core.auth.domain.entity.MemberDevice
import me.proton.core.domain.entity.UserId

interface MemberDeviceRemoteDataSource {
    suspend fun getPendingMemberDevices(userId: UserId): List<MemberDevice>
}
