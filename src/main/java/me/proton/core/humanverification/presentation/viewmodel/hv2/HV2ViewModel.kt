/*
 * Holds the verification methods offered and reports the verification outcome to the workflow
 * handler. The methods are read from the saved-state handle under ARG_METHODS.
 * onHumanVerificationResult reports success only when both a type and a code are present; anything
 * else is reported as a cancel.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import me.proton.core.humanverification.domain.HumanVerificationWorkflowHandler
import me.proton.core.network.domain.client.ClientId
import javax.inject.Inject

/** The verification methods offered (captcha, email, SMS) and the outcome reported to the workflow. */
@HiltViewModel
class HV2ViewModel @Inject constructor(
    private val humanVerificationWorkflowHandler: HumanVerificationWorkflowHandler,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * The value is read from saved state on each access as a String array. If the key is absent,
     * the result is an empty list.
     */
    val availableMethods: List<String>
        get() = savedStateHandle.get<Array<String>>(ARG_METHODS)?.toList().orEmpty()

    /**
     * This value is a plain field, not stored in savedStateHandle, so it starts as null again
     * whenever the view model is recreated.
     */
    var activeMethod: String? = null

    fun onHumanVerificationResult(clientId: ClientId, tokenType: String?, tokenCode: String?) {
        viewModelScope.launch {
            // For example, type "captcha" with a null code is reported as cancelled, not as
            // success.
            if (tokenType != null && tokenCode != null) {
                humanVerificationWorkflowHandler.handleHumanVerificationSuccess(clientId, tokenType, tokenCode)
            } else {
                humanVerificationWorkflowHandler.handleHumanVerificationCancelled(clientId)
            }
        }
    }

    companion object {
        const val ARG_METHODS = "arg.verificationMethods"
    }
}
