/*
 * Looks up the public address info for the given user and address, then returns that address's
 * public keys as raw byte arrays.
 */
package me.proton.drive.sdk

import me.proton.core.domain.entity.UserId
import me.proton.core.key.domain.extension.publicKeyRing
import me.proton.core.key.domain.repository.PublicAddressRepository

class CorePublicAddressResolver(
    private val userId: UserId,
    private val publicAddressRepository: PublicAddressRepository,
) : PublicAddressResolver {

    override suspend fun getAddressPublicKeys(address: String): List<ByteArray> {
        val info = publicAddressRepository.getPublicAddressInfo(userId, address)
        // Verified address keys come first, then any unverified keys; a null unverified section
        // adds none.
        return info.address.keys.plus(info.unverified?.keys.orEmpty()).publicKeyRing().keys.map { it.key.toByteArray() }
    }
}
