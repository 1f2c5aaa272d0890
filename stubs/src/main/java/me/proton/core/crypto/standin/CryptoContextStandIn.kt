// Stand-in for the platform crypto context: it bundles the crypto stand-ins of this package.
package me.proton.core.crypto.standin

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.common.pgp.PGPCrypto
import me.proton.core.crypto.common.srp.SrpCrypto

class CryptoContextStandIn(
    override val keyStoreCrypto: KeyStoreCrypto,
    override val srpCrypto: SrpCrypto,
    override val pgpCrypto: PGPCrypto = PGPCryptoStandIn()
) : CryptoContext
