/*
 * Treats every network status except Disconnected as connected and reads the current value on each
 * call.
 */
package me.proton.core.drive.base.domain.usecase

import me.proton.core.network.domain.NetworkManager
import me.proton.core.network.domain.NetworkStatus

class isConnectedToNetwork(
    private val networkManager: NetworkManager,
) {
    operator fun invoke(): Boolean = networkManager.networkStatus != NetworkStatus.Disconnected
}
