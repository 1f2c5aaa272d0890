/*
 * Publishes the device's internet access as a flow of BackupConnectivity. Each collector registers
 * a default-network callback that recomputes the state from the active network on every change.
 * The flow emits only when that state differs from the previous one, and the callback is removed
 * when collection stops.
 */
package me.proton.core.drive.backup.data.manager

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import me.proton.core.drive.backup.domain.entity.BackupConnectivity
import me.proton.core.drive.backup.domain.manager.BackupConnectivityManager

class BackupConnectivityManagerImpl(
    private val appContext: Context,
    private val coroutineContext: CoroutineContext,
) : BackupConnectivityManager {
    private val connectivityManager: ConnectivityManager =
        appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Each collector gets its own callback; because of flowOn, the producer runs on the injected
     * context.
     */
    override val connectivity: Flow<BackupConnectivity> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(current())
            }

            override fun onLost(network: Network) {
                trySend(current())
            }

            // Capability changes, such as switching between metered and unmetered, arrive here
            // without a network being gained or lost; distinctUntilChanged drops repeats of the
            // same state.
            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                trySend(current())
            }
        }
        // Sends the state before registering, so a collector gets a value even if no callback ever
        // fires.
        trySend(current())
        connectivityManager.registerDefaultNetworkCallback(callback)
        // Unregisters when the collector is cancelled, so the system stops holding the callback.
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged().flowOn(coroutineContext)

    private fun current(): BackupConnectivity {
        val capabilities = connectivityManager.activeNetwork?.let { network ->
            connectivityManager.getNetworkCapabilities(network)
        } ?: return BackupConnectivity.NONE
        // Order matters: the internet check comes first, so an unmetered network without internet
        // gives NONE, while a metered network with internet gives CONNECTED. No active network, or
        // no capabilities for it, also gives NONE.
        return when {
            !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) -> BackupConnectivity.NONE
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) -> BackupConnectivity.UNMETERED
            else -> BackupConnectivity.CONNECTED
        }
    }
}
