/*
 * Gives the captcha screen a connectivity flag as a flow, along with the alternative base URL
 * currently stored in the network prefs.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv2.verification

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.proton.core.network.domain.NetworkManager
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.NetworkStatus
import javax.inject.Inject

/** The captcha page needs the network, and the API host currently in use. */
@HiltViewModel
class HumanVerificationCaptchaViewModel @Inject constructor(
    private val networkManager: NetworkManager,
    private val networkPrefs: NetworkPrefs
) : ViewModel() {

    /**
     * The flag is true for every network status except Disconnected.
     */
    val networkConnectionState: Flow<Boolean> = networkManager.observe().map { it != NetworkStatus.Disconnected }

    /**
     * The value is read from the prefs on each access and may be null.
     */
    val activeAltUrlForDoH: String? get() = networkPrefs.activeAltBaseUrl
}
