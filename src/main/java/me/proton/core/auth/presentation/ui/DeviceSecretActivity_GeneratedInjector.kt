/*
 * One method takes a DeviceSecretActivity so its injected fields can be filled.
 */
package me.proton.core.auth.presentation.ui

interface DeviceSecretActivity_GeneratedInjector {
    fun injectDeviceSecretActivity(deviceSecretActivity: DeviceSecretActivity)
}
