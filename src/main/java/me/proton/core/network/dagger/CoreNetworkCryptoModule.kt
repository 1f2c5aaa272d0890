/*
 * Supplies time objects that all forward to pgpCrypto of the given CryptoContext. The listener
 * passes epoch seconds straight through. The manager takes milliseconds and divides by 1000, and
 * its own onServerTimeUpdated multiplies by 1000 first, so seconds come through unchanged.
 */
package me.proton.core.network.dagger

import me.proton.core.crypto.common.context.CryptoContext
import me.proton.core.network.domain.server.ServerClock
import me.proton.core.network.domain.server.ServerTimeListener
import me.proton.core.network.domain.server.ServerTimeManager

/**
 * The server time goes to the crypto library, which signs and checks keys with it.
 */
class CoreNetworkCryptoModule {
    fun provideServerClock(serverTimeManager: ServerTimeManager): ServerClock = ServerClock(serverTimeManager)

    @JvmName("provideServerTimeListener\$network_dagger_release")
    fun provideServerTimeListener(context: CryptoContext): ServerTimeListener = object : ServerTimeListener {
        override fun onServerTimeUpdated(epochSeconds: Long) = context.pgpCrypto.updateTime(epochSeconds)
    }

    @JvmName("provideServerTimeOffsetManager\$network_dagger_release")
    fun provideServerTimeOffsetManager(context: CryptoContext): ServerTimeManager = object : ServerTimeManager {
        // Integer division drops the remainder, so 5999 ms becomes 5 s.
        override fun updateServerTime(serverTimeMs: Long) = context.pgpCrypto.updateTime(serverTimeMs / 1000)
        override fun getCurrentTime(): Long = context.pgpCrypto.getCurrentTime()
        // 7 s goes in as 7000 ms and reaches pgpCrypto as 7 again.
        override fun onServerTimeUpdated(epochSeconds: Long) = updateServerTime(epochSeconds * 1000)
    }
}
