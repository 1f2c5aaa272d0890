/*
 * Holds two StateFlows: the selected country, null until one is loaded or set, and the state of an
 * SMS send request. getDefaultCountry and setCountry both write the country.
 * sendVerificationCodeToDestination joins the calling code and the number, then reports Processing
 * followed by Sent or Error.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv2.verification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import me.proton.core.country.domain.entity.Country
import me.proton.core.country.domain.usecase.DefaultCountry
import me.proton.core.humanverification.domain.usecase.SendVerificationCodeToPhoneDestination
import me.proton.core.network.domain.session.SessionId
import javax.inject.Inject

@HiltViewModel
class HumanVerificationSMSViewModel @Inject constructor(
    private val defaultCountry: DefaultCountry,
    private val sendVerificationCodeToPhoneDestination: SendVerificationCodeToPhoneDestination
) : ViewModel() {

    private val mutableState = MutableStateFlow<VerificationCodeState>(VerificationCodeState.Idle)
    val state: StateFlow<VerificationCodeState> = mutableState.asStateFlow()

    /**
     * The country starts as null, which the fragment filters out until a real country arrives.
     */
    private val mutableCountry = MutableStateFlow<Country?>(null)
    val country: StateFlow<Country?> = mutableCountry.asStateFlow()

    fun getDefaultCountry() {
        // A failed default-country lookup stores null instead of reporting an error state.
        viewModelScope.launch { mutableCountry.value = runCatching { defaultCountry() }.getOrNull() }
    }

    fun setCountry(country: Country) {
        // The country is replaced synchronously with the picker's choice.
        mutableCountry.value = country
    }

    fun sendVerificationCodeToDestination(sessionId: SessionId?, callingCode: String, phoneNumber: String) {
        // Calling code "+41" and number "791234567" give "+41791234567"; no separator is added.
        val destination = "$callingCode$phoneNumber"
        // Collectors see Processing before the send starts.
        mutableState.value = VerificationCodeState.Processing
        viewModelScope.launch {
            // Sent carries the joined destination, and that is what the fragment opens code entry
            // for. Any exception from the use case becomes Error with its possibly null message.
            mutableState.value = runCatching { sendVerificationCodeToPhoneDestination(sessionId, destination) }.fold(
                onSuccess = { VerificationCodeState.Sent(destination) },
                onFailure = { VerificationCodeState.Error(it.message) }
            )
        }
    }
}
