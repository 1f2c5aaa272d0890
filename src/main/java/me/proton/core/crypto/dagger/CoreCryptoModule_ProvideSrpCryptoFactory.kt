/*
 * Static entry point that passes the dispatcher provider on to CoreCryptoModule.provideSrpCrypto.
 */
package me.proton.core.crypto.dagger

import me.proton.core.crypto.common.srp.SrpCrypto
import me.proton.core.util.kotlin.DispatcherProvider

object CoreCryptoModule_ProvideSrpCryptoFactory {
    @JvmStatic
    fun provideSrpCrypto(dispatcherProvider: DispatcherProvider): SrpCrypto = CoreCryptoModule.provideSrpCrypto(dispatcherProvider)
}
