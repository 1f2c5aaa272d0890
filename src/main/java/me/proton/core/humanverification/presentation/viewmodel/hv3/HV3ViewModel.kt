/*
 * Reports the outcome of the web verification (v3) to the workflow handler. When both a token type
 * and a code are present, it reports success with them; otherwise it reports a cancel. The report
 * runs in viewModelScope. The view model also exposes the alternative base URL from the network
 * prefs.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import me.proton.core.account.domain.repository.AccountRepository
import me.proton.core.domain.entity.Product
import me.proton.core.humanverification.domain.HumanVerificationWorkflowHandler
import me.proton.core.network.domain.NetworkPrefs
import me.proton.core.network.domain.client.ClientId
import me.proton.core.observability.domain.ObservabilityManager
import me.proton.core.telemetry.domain.TelemetryManager
import me.proton.core.usersettings.domain.usecase.GetUserSettings
import javax.inject.Inject

/** Human verification in a web page (v3): reports the token the page gives, or a cancel. */
@HiltViewModel
class HV3ViewModel @Inject constructor(
    private val humanVerificationWorkflowHandler: HumanVerificationWorkflowHandler,
    private val observabilityManager: ObservabilityManager,
    private val accountRepository: AccountRepository,
    private val getUserSettings: GetUserSettings,
    private val networkPrefs: NetworkPrefs,
    private val product: Product,
    private val telemetryManager: TelemetryManager
) : ViewModel() {

    /**
     * The URL is read from the prefs on each access and may be null.
     */
    val activeAltUrlForDoH: String? get() = networkPrefs.activeAltBaseUrl

    fun onHumanVerificationResult(clientId: ClientId, tokenType: String?, tokenCode: String?) {
        viewModelScope.launch {
            // Type "email" with code "x" is reported as success; a back press that passes two
            // nulls is reported as cancelled.
            if (tokenType != null && tokenCode != null) {
                humanVerificationWorkflowHandler.handleHumanVerificationSuccess(clientId, tokenType, tokenCode)
            } else {
                humanVerificationWorkflowHandler.handleHumanVerificationCancelled(clientId)
            }
        }
    }
}
