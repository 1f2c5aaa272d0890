/*
 * Returns one public key string for an email. It forces a server refresh of the email's public
 * address whenever a stale mark exists for it, then clears those marks. The steps must run in this
 * order: check marks, fetch, clear, then pick a key.
 */
package me.proton.core.drive.key.domain.usecase

import me.proton.core.domain.entity.UserId
import me.proton.core.drive.base.domain.provider.ConfigurationProvider
import me.proton.core.drive.base.domain.repository.BaseRepository
import me.proton.core.drive.key.domain.repository.StalePublicAddressKeyRepository
import me.proton.core.key.domain.repository.PublicAddressRepository

class GetPublicAddressInfo(
    private val publicAddressRepository: PublicAddressRepository,
    private val hasStalePublicAddressKeys: HasStalePublicAddressKeys,
    private val removeAllStalePublicAddressKeys: RemoveAllStalePublicAddressKeys,
    private val stalePublicAddressKeyRepository: StalePublicAddressKeyRepository,
    private val baseRepository: BaseRepository,
    private val configurationProvider: ConfigurationProvider,
) {
    /**
     * The primary public key of [email]; stale keys are refreshed from the server first.
     */
    suspend operator fun invoke(userId: UserId, email: String): Result<String> = runCatching {
        // This check throws rather than returning a Result. A thrown error is still caught by the
        // enclosing runCatching.
        val refresh = hasStalePublicAddressKeys(userId, email)
        val publicAddress = publicAddressRepository.getPublicAddress(userId, email, refresh = refresh)
        // Marks are cleared only after the refreshed fetch returned. If the fetch throws, they
        // stay, and the next call refreshes again.
        if (refresh) removeAllStalePublicAddressKeys(userId, email)
        // The choice matches address keys: the primary among active keys, else the first active
        // one. For example, [inactive primary, active] picks the active key, and an empty list
        // fails with "No public key".
        val keys = publicAddress.keys.map { key -> key.publicKey }.filter { key -> key.isActive }
        requireNotNull(keys.firstOrNull { key -> key.isPrimary } ?: keys.firstOrNull()) { "No public key for $email" }.key
    }
}
