/*
 * Declares how a dependency injector fills in DeviceRecoveryDialogActivity's injected fields.
 */
package me.proton.core.userrecovery.presentation.compose

interface DeviceRecoveryDialogActivity_GeneratedInjector {
    fun injectDeviceRecoveryDialogActivity(deviceRecoveryDialogActivity: DeviceRecoveryDialogActivity)
}
