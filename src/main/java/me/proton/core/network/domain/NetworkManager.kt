/*
 * Subclasses supply the status and its flow; isConnectedToNetwork is false only for Disconnected.
 */
package me.proton.core.network.domain

import kotlinx.coroutines.flow.Flow

/**
 * Tells the device connectivity.
 */
abstract class NetworkManager {
    abstract val networkStatus: NetworkStatus
    abstract fun observe(): Flow<NetworkStatus>
    val isConnectedToNetwork: Boolean get() = networkStatus != NetworkStatus.Disconnected
}
