/*
 * Static entry point forwarding to CoreCryptoModule.provideKeyStoreCrypto with no arguments.
 */
package me.proton.core.crypto.dagger

import me.proton.core.crypto.common.keystore.KeyStoreCrypto

object CoreCryptoModule_ProvideKeyStoreCryptoFactory {
    @JvmStatic
    fun provideKeyStoreCrypto(): KeyStoreCrypto = CoreCryptoModule.provideKeyStoreCrypto()
}
