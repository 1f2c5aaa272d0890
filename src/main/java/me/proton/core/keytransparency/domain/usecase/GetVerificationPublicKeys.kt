package me.proton.core.keytransparency.domain.usecase

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.user.domain.entity.UserAddress

/**
 * Public keys of an address's active keys, which sign its key lists.
 */
class GetVerificationPublicKeys(private val cryptoContext: CryptoContext) {
    operator fun invoke(address: UserAddress): List<String> =
        address.keys.filter { it.active }.map { cryptoContext.pgpCrypto.getPublicKey(it.privateKey.key) }
}
