package me.proton.core.auth.domain.usecase.sso

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.usersettings.domain.repository.OrganizationRepository
import me.proton.core.domain.entity.UserId
import javax.inject.Inject

/**
 * Checks the organization's signature over the member's unprivatization data before the member
 * sets up keys the organization can manage.
 */
class VerifyUnprivatization @Inject constructor(
    private val cryptoContext: CryptoContext,
    private val organizationRepository: OrganizationRepository
) {
    suspend operator fun invoke(userId: UserId, data: ByteArray, signature: String, organizationPublicKey: String): Boolean =
        cryptoContext.pgpCrypto.verifyData(data, signature, organizationPublicKey)
}
