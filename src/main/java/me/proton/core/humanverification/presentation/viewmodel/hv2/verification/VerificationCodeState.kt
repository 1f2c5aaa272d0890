/*
 * The states of a send-code request: Idle, Processing, Sent with the destination that was used,
 * and Error with a message that may be null.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv2.verification

sealed class VerificationCodeState {
    object Idle : VerificationCodeState()
    object Processing : VerificationCodeState()
    data class Sent(val destination: String) : VerificationCodeState()
    data class Error(val message: String?) : VerificationCodeState()
}
