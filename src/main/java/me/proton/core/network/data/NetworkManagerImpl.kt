/*
 * Classifies the active network from the platform connectivity service and turns its
 * default-network callbacks into a flow. Each callback ignores its arguments and reads
 * networkStatus again. The flow drops consecutive repeats, so collectors see only changes.
 */
package me.proton.core.network.data

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import me.proton.core.network.domain.NetworkManager
import me.proton.core.network.domain.NetworkStatus

/**
 * Connectivity from the platform connectivity service.
 */
class NetworkManagerImpl(context: Context) : NetworkManager() {
    /**
     * This may be null; networkStatus is then always Disconnected, and observe emits only its
     * first value.
     */
    private val connectivityManager = context.getSystemService(ConnectivityManager::class.java)

    override val networkStatus: NetworkStatus
        get() {
            // Null when no network is active; a network without NOT_METERED counts as Metered.
            val capabilities = connectivityManager?.activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }
            return when {
                capabilities == null -> NetworkStatus.Disconnected
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) -> NetworkStatus.Unmetered
                else -> NetworkStatus.Metered
            }
        }

    override fun observe(): Flow<NetworkStatus> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) { trySend(networkStatus) }
            override fun onLost(network: Network) { trySend(networkStatus) }
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) { trySend(networkStatus) }
        }
        // Sends the current status before any callback fires. A run of Metered, Metered, Unmetered
        // reaches the collector as Metered, Unmetered.
        trySend(networkStatus)
        connectivityManager?.registerDefaultNetworkCallback(callback)
        // Runs when the collector cancels, unregistering the callback.
        awaitClose { connectivityManager?.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
