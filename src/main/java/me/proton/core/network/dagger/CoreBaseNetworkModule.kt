/*
 * Supplies the NetworkManager and the base OkHttpClient; ApiManagerFactory derives its client from
 * such a client with newBuilder, which keeps these timeouts.
 */
package me.proton.core.network.dagger

import android.content.Context
import me.proton.core.network.data.NetworkManagerImpl
import me.proton.core.network.domain.NetworkManager
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

class CoreBaseNetworkModule {
    @JvmName("provideNetworkManager\$network_dagger_release")
    fun provideNetworkManager(context: Context): NetworkManager = NetworkManagerImpl(context)

    @JvmName("provideOkHttpClient\$network_dagger_release")
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(TIMEOUT_S, TimeUnit.SECONDS)
        .readTimeout(TIMEOUT_S, TimeUnit.SECONDS)
        .writeTimeout(TIMEOUT_S, TimeUnit.SECONDS)
        .build()

    private companion object {
        // In seconds; the connect, read and write timeouts each get their own 30-second limit.
        const val TIMEOUT_S = 30L
    }
}
