/*
 * The states of the device-approval screen, each carrying an optional email. ChooseMethod also
 * tells whether other devices are available, and Error holds an optional message.
 */
package me.proton.core.auth.presentation.compose

sealed class DeviceSecretViewState {
    abstract val email: String?

    data class Loading(override val email: String?) : DeviceSecretViewState()
    data class FirstLogin(override val email: String?) : DeviceSecretViewState()
    data class ChooseMethod(override val email: String?, val otherDevices: Boolean) : DeviceSecretViewState()
    data class Success(override val email: String?) : DeviceSecretViewState()
    data class Error(override val email: String?, val message: String?) : DeviceSecretViewState()
}
