/*
 * Reads one entitlement value for a user out of the repository's observed map.
 */
package me.proton.core.drive.entitlement.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.domain.entity.UserId
import me.proton.core.drive.entitlement.domain.repository.EntitlementRepository

class GetEntitlement(
    private val repository: EntitlementRepository,
) {
    /**
     * Emits null while the key is absent; this mapping adds no filtering of repeated values.
     */
    operator fun invoke(userId: UserId, key: String): Flow<String?> =
        repository.getEntitlements(userId).map { entitlements -> entitlements[key] }
}
