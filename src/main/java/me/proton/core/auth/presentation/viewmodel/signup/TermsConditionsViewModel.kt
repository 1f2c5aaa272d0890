/*
 * Reports network reachability in two ways. connectivity streams true for every network status
 * other than Disconnected, while isConnected reads the network manager's current value once.
 */
package me.proton.core.auth.presentation.viewmodel.signup

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.network.domain.NetworkManager
import me.proton.core.network.domain.NetworkStatus
import javax.inject.Inject

/** The terms page needs the network: this tells when it is there. */
@HiltViewModel
class TermsConditionsViewModel @Inject constructor(
    private val networkManager: NetworkManager
) : ViewModel() {

    val connectivity: Flow<Boolean> = networkManager.observe().map { it != NetworkStatus.Disconnected }

    fun isConnected(): Boolean = networkManager.isConnectedToNetwork
}
