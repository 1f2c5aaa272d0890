/*
 * Declares per-user entitlements as a string map, observed as a flow and set as a whole.
 */
package me.proton.core.drive.entitlement.domain.repository

import kotlinx.coroutines.flow.Flow
import me.proton.core.domain.entity.UserId

interface EntitlementRepository {
    fun getEntitlements(userId: UserId): Flow<Map<String, String>>
    suspend fun setEntitlements(userId: UserId, entitlements: Map<String, String>)
}
