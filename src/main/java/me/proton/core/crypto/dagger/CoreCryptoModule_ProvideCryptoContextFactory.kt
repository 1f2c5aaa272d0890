/*
 * Static entry point that forwards both services to CoreCryptoModule.provideCryptoContext and
 * returns a new context each call.
 */
package me.proton.core.crypto.dagger

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.common.srp.SrpCrypto

object CoreCryptoModule_ProvideCryptoContextFactory {
    @JvmStatic
    fun provideCryptoContext(keyStoreCrypto: KeyStoreCrypto, srpCrypto: SrpCrypto): CryptoContext =
        CoreCryptoModule.provideCryptoContext(keyStoreCrypto, srpCrypto)
}
