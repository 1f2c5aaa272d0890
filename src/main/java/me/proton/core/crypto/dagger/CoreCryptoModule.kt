/*
 * Supplies the crypto services by constructing an implementation directly in each function; the
 * factory objects beside it forward to these functions. The context is built from a key store and
 * SRP service passed in, so those must be created first.
 */
package me.proton.core.crypto.dagger

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.crypto.common.keystore.KeyStoreCrypto
import me.proton.core.crypto.common.srp.SrpChallenge
import me.proton.core.crypto.common.srp.SrpCrypto
import me.proton.core.crypto.standin.CryptoContextStandIn
import me.proton.core.crypto.standin.KeyStoreCryptoStandIn
import me.proton.core.crypto.standin.SrpChallengeStandIn
import me.proton.core.crypto.standin.SrpCryptoStandIn
import me.proton.core.util.kotlin.DispatcherProvider

/**
 * The crypto services; the crypto library itself is replaced by the stand-ins in stubs/.
 */
object CoreCryptoModule {
    fun provideKeyStoreCrypto(): KeyStoreCrypto = KeyStoreCryptoStandIn()

    fun provideSrpCrypto(dispatcherProvider: DispatcherProvider): SrpCrypto = SrpCryptoStandIn()

    /**
     * Makes a new context on each call; nothing here is cached.
     */
    fun provideCryptoContext(keyStoreCrypto: KeyStoreCrypto, srpCrypto: SrpCrypto): CryptoContext =
        CryptoContextStandIn(keyStoreCrypto, srpCrypto)

    fun provideSrpChallenge(): SrpChallenge = SrpChallengeStandIn()
}
