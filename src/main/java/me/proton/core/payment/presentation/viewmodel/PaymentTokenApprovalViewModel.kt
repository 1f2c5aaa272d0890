/*
 * Checks whether a token became chargeable once its approval page has returned, and publishes the
 * outcome as a state. checkPaymentTokenStatus sets Processing and asks GetPaymentTokenStatus in
 * viewModelScope. It maps CHARGEABLE to Approved with the token string, any other status to
 * NotApproved with that status, and a thrown failure to Error. PaymentTokenApprovalActivity
 * observes state to finish with the token or to show a message.
 */
package me.proton.core.payment.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.domain.entity.UserId
import me.proton.core.network.domain.NetworkManager
import me.proton.core.payment.domain.entity.PaymentTokenStatus
import me.proton.core.payment.domain.usecase.GetPaymentTokenStatus
import me.proton.core.payment.presentation.entity.SecureEndpoint

class PaymentTokenApprovalViewModel @Inject constructor(
    private val getPaymentTokenStatus: GetPaymentTokenStatus,
    private val secureEndpoint: SecureEndpoint,
    private val networkManager: NetworkManager
) : ViewModel() {

    private val mutableState = MutableStateFlow<State>(State.Idle)
    val state: StateFlow<State> = mutableState.asStateFlow()

    /** Asks for [paymentToken]'s status once its approval page has returned: chargeable approves it. */
    fun checkPaymentTokenStatus(userId: UserId?, paymentToken: String) {
        mutableState.value = State.Processing
        viewModelScope.launch {
            // Example: a status of PENDING after the page returns gives NotApproved(PENDING). The
            // activity then only shows a message and stays open, with no result set.
            mutableState.value = runCatching { getPaymentTokenStatus(userId, paymentToken) }.fold(
                onSuccess = { if (it == PaymentTokenStatus.CHARGEABLE) State.Approved(paymentToken) else State.NotApproved(it) },
                onFailure = { State.Error(it.message) }
            )
        }
    }

    sealed class State {
        object Idle : State()
        object Processing : State()
        data class Approved(val paymentToken: String) : State()
        data class NotApproved(val status: PaymentTokenStatus) : State()
        data class Error(val message: String?) : State()
    }
}
