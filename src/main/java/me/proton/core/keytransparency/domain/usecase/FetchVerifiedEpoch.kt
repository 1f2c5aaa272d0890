/*
 * Loads the stored verified epoch of an address and checks its signature before handing it back.
 * The result is null when none is stored, and an exception is thrown when the signature fails.
 */
package me.proton.core.keytransparency.domain.usecase

import me.proton.core.keytransparency.domain.entity.VerifiedEpoch
import me.proton.core.keytransparency.domain.repository.KeyTransparencyRepository
import me.proton.core.user.domain.entity.UserAddress

class FetchVerifiedEpoch(
    private val keyTransparencyRepository: KeyTransparencyRepository,
    private val checkVerifiedEpochSignature: CheckVerifiedEpochSignature
) {
    /**
     * The signature check runs only when an epoch exists; its exception propagates to the caller,
     * and in AuditUserAddress that becomes a Failure.
     */
    suspend operator fun invoke(address: UserAddress): VerifiedEpoch? =
        keyTransparencyRepository.getVerifiedEpoch(address.userId, address.addressId)
            ?.also { checkVerifiedEpochSignature(address.userId, it) }
}
