package me.proton.core.crypto.common.context

import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.common.pgp.PGPCrypto
import me.proton.core.crypto.common.srp.SrpCrypto

/**
 * The crypto services used together by keys, users and files.
 */
interface CryptoContext {
    val pgpCrypto: PGPCrypto
    val keyStoreCrypto: KeyStoreCrypto
    val srpCrypto: SrpCrypto
}
