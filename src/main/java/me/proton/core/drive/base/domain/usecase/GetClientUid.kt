/*
 * Reads the stored client UID and wraps any failure in the Result; a null value makes
 * GetOrCreateClientUid create one.
 */
package me.proton.core.drive.base.domain.usecase

import me.proton.core.drive.base.domain.repository.ClientUidRepository

class GetClientUid(
    private val repository: ClientUidRepository,
) {
    suspend operator fun invoke(): Result<String?> = runCatching { repository.get() }
}
