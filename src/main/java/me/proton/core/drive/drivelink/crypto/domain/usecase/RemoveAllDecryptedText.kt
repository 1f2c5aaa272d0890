/*
 * Forwards a user id straight to DecryptedTextRepository.removeAll and adds no logic of its own.
 */
package me.proton.core.drive.drivelink.crypto.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.crypto.domain.repository.DecryptedTextRepository

class RemoveAllDecryptedText(
    private val decryptedTextRepository: DecryptedTextRepository,
) {
    /**
     * This is not a suspend function and its return type is inferred, so callers get removeAll's
     * result unchanged.
     */
    operator fun invoke(userId: UserId) = decryptedTextRepository.removeAll(userId)
}
