/*
 * One method takes a DeviceApprovalActivity so its injected fields can be filled.
 */
package me.proton.core.auth.presentation.ui

interface DeviceApprovalActivity_GeneratedInjector {
    fun injectDeviceApprovalActivity(deviceApprovalActivity: DeviceApprovalActivity)
}
