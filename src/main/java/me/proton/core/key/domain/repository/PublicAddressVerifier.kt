package me.proton.core.key.domain.repository

import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.PublicAddress

/**
 * Checks fetched public keys (key transparency).
 */
interface PublicAddressVerifier {
    suspend fun verifyPublicAddress(userId: UserId, address: PublicAddress)
}
