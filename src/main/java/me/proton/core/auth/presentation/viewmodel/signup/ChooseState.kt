package me.proton.core.auth.presentation.viewmodel.signup

/** State of a "choose a username / email" sign-up step. */
sealed class ChooseState {
    object Idle : ChooseState()
    object Processing : ChooseState()
    data class Domains(val domains: List<String>) : ChooseState()
    data class Available(val value: String) : ChooseState()
    data class Error(val message: String?) : ChooseState()
}
