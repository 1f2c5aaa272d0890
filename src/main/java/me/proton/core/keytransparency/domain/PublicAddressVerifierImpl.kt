/*
 * Checks a fetched public address only when key transparency is on for the user, and delegates the
 * check to the VerifyPublicAddress use case.
 */
package me.proton.core.keytransparency.domain

import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.entity.key.PublicAddress
import me.proton.core.key.domain.repository.PublicAddressVerifier
import me.proton.core.keytransparency.domain.usecase.IsKeyTransparencyEnabled
import me.proton.core.keytransparency.domain.usecase.LogKeyTransparency
import me.proton.core.keytransparency.domain.usecase.VerifyPublicAddress

/**
 * Checks fetched public keys when key transparency is on; a failed check is logged, not thrown.
 */
class PublicAddressVerifierImpl(
    private val verifyPublicAddressUsecase: VerifyPublicAddress,
    private val logKeyTransparency: LogKeyTransparency,
    private val isKeyTransparencyEnabled: IsKeyTransparencyEnabled
) : PublicAddressVerifier {
    override suspend fun verifyPublicAddress(userId: UserId, address: PublicAddress) {
        // When key transparency is off, nothing is checked or logged.
        if (!isKeyTransparencyEnabled(userId)) return
        // Any throwable from the use case is logged together with the email and not rethrown.
        runCatching { verifyPublicAddressUsecase(userId, address) }
            .onFailure { logKeyTransparency.logError("Public address ${address.email} failed verification", it) }
    }
}
